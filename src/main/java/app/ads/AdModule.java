package app.ads;

/** Module handed in by the caller: the ad of the native rendering scope. */
public final class AdModule {
}
