package app.ads;

/** Factory of the feature store binding. */
public final class FeatureStoreFactory extends DependencyFactory {
    /**
     * No providers here; each get() wraps the same module in a new Dependency.
     */
    public FeatureStoreFactory(FeatureModule module) {
        super(module);
    }
}
