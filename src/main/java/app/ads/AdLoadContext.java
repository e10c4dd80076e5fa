package app.ads;

/** Request argument handed in by the caller: the load context of one native request. */
public final class AdLoadContext {
}
