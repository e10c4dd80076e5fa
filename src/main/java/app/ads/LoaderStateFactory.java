package app.ads;

/** Factory of the loader state binding. */
public final class LoaderStateFactory extends DependencyFactory {
    /**
     * Nothing to resolve: the module alone forms the built inputs.
     */
    public LoaderStateFactory(LoaderModule module) {
        super(module);
    }
}
