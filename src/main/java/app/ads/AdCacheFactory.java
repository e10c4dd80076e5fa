package app.ads;

/** Factory of the ad cache binding. */
public final class AdCacheFactory extends DependencyFactory {
    /**
     * Passes its single provider straight to DependencyFactory, adding nothing.
     */
    public AdCacheFactory(Provider first) {
        super(first);
    }
}
