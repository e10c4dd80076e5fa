package app.ads;

/** Factory of the renderer config bindings; the trailing selector picks which one it builds. */
public final class RendererConfigFactory extends DependencyFactory {
    /**
     * Five providers, then the selector; keep that order.
     */
    public RendererConfigFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            int selector) {
        super(first, second, third, fourth, fifth, selector);
    }
}
