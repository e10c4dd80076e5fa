package app.ads;

/** Factory of the feature flags binding. */
public final class FeatureFlagsFactory extends DependencyFactory {
    /**
     * The built Dependency holds only this module, passed through unchanged.
     */
    public FeatureFlagsFactory(FeatureModule module) {
        super(module);
    }
}
