package app.ads;

/** Factory of the renderer params binding. */
public final class RendererParamsFactory extends DependencyFactory {
    /**
     * Takes the same input as RendererContextFactory: the RendererParams module only.
     */
    public RendererParamsFactory(RendererParams module) {
        super(module);
    }
}
