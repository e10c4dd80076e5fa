package app.ads;

/** Factory of the quad bindings; the trailing selector picks which one it builds. */
public final class QuadFactory extends DependencyFactory {
    /**
     * Four providers, then the selector.
     */
    public QuadFactory(Provider first, Provider second, Provider third, Provider fourth, int selector) {
        super(first, second, third, fourth, selector);
    }
}
