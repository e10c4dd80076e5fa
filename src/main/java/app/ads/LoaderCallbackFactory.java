package app.ads;

/** Factory of the loader callback binding. */
public final class LoaderCallbackFactory extends DependencyFactory {
    /**
     * The loader module is the only input and is not resolved.
     */
    public LoaderCallbackFactory(LoaderModule module) {
        super(module);
    }
}
