package app.ads;

/** Factory of the renderer list binding. */
public final class RendererListFactory extends DependencyFactory {
    /**
     * Five providers in the caller's order.
     */
    public RendererListFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
