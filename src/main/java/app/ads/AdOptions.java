package app.ads;

/** Ad options handed in by the caller; the banner scope accepts null. */
public final class AdOptions {
}
