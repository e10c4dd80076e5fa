package app.ads;

/** Factory of the banner policy binding. */
public final class BannerPolicyFactory extends DependencyFactory {
    /**
     * Each get() asks the provider again and builds a fresh Dependency.
     */
    public BannerPolicyFactory(Provider first) {
        super(first);
    }
}
