package app.ads;

/** Factory of the triple bindings; the trailing selector picks which one it builds. */
public final class TripleFactory extends DependencyFactory {
    /**
     * Three providers, then the selector.
     */
    public TripleFactory(Provider first, Provider second, Provider third, int selector) {
        super(first, second, third, selector);
    }
}
