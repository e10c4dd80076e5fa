package app.ads;

/** A child component of the native rendering scope that renders one native ad. */
public interface NativeAdRenderer {
}
