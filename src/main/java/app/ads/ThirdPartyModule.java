package app.ads;

/** Module handed in by the caller: the third-party renderers of the banner scope. */
public final class ThirdPartyModule {
}
