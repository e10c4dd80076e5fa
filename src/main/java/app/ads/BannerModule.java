package app.ads;

/** Module handed in by the caller: the banner of the scope. */
public final class BannerModule {
}
