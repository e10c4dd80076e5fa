package app.ads;

/** Factory of the handler bindings; the trailing selector picks which one it builds. */
public final class HandlerFactory extends DependencyFactory {
    /**
     * The boxed selector follows the two provider values in the inputs.
     */
    public HandlerFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }
}
