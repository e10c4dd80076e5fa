package app.ads;

/** Factory of the renderer context binding. */
public final class RendererContextFactory extends DependencyFactory {
    /**
     * Built from the RendererParams module alone, the same input RendererParamsFactory takes.
     */
    public RendererContextFactory(RendererParams module) {
        super(module);
    }
}
