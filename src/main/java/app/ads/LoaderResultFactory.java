package app.ads;

/** Factory of the loader result binding. */
public final class LoaderResultFactory extends DependencyFactory {
    /**
     * Each get() wraps the same loader module in a new Dependency.
     */
    public LoaderResultFactory(LoaderModule module) {
        super(module);
    }
}
