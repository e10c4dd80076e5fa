package app.ads;

/** Factory of the native ad loader binding. */
public final class NativeAdLoaderFactory extends DependencyFactory {
    /**
     * Two providers; nothing is cached between get() calls.
     */
    public NativeAdLoaderFactory(Provider first, Provider second) {
        super(first, second);
    }
}
