package app.ads;

/** Request argument handed in by the caller: the module of one banner request. */
public final class AdRequestModule {
}
