package app.ads;

/** Factory of the renderer selector binding. */
public final class RendererSelectorFactory extends DependencyFactory {
    /**
     * Inputs reach the superclass in parameter order.
     */
    public RendererSelectorFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(first, second, third, fourth);
    }
}
