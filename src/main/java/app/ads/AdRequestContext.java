package app.ads;

/** Request argument handed in by the caller: the context of one banner request. */
public final class AdRequestContext {
}
