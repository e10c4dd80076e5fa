package factories;

import app.ads.DependencyFactory;
import app.ads.FeatureModule;

/** Factory of the feature binding. */
public final class FeatureFactory extends DependencyFactory {
    /**
     * Depends on the FeatureModule only.
     */
    public FeatureFactory(FeatureModule module) {
        super(module);
    }
}
