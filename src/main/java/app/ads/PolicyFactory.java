package app.ads;

/** Factory of the policy bindings; the trailing selector picks which one it builds. */
public final class PolicyFactory extends DependencyFactory {
    /**
     * The selector trails the single provider in the superclass call.
     */
    public PolicyFactory(Provider first, int selector) {
        super(first, selector);
    }
}
