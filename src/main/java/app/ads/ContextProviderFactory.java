package app.ads;

/** Factory of the context provider binding. */
public final class ContextProviderFactory extends DependencyFactory {
    /**
     * The module is not a Provider, so it is passed through unchanged.
     */
    public ContextProviderFactory(ContextModule module) {
        super(module);
    }
}
