package app.ads;

/** Factory of the renderer loader binding. */
public final class RendererLoaderFactory extends DependencyFactory {
    /**
     * The RendererModule comes before the provider.
     */
    public RendererLoaderFactory(RendererModule module, Provider first) {
        super(module, first);
    }
}
