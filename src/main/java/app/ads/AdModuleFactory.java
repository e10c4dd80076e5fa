package app.ads;

/** Factory of the ad module binding. */
public final class AdModuleFactory extends DependencyFactory {
    /**
     * Takes the module object itself, not a Provider of it.
     */
    public AdModuleFactory(AdModule module) {
        super(module);
    }
}
