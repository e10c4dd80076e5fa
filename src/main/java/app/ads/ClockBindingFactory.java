package app.ads;

/** Factory of the clock bindings; the trailing selector picks which one it builds. */
public final class ClockBindingFactory extends DependencyFactory {
    /**
     * Inputs resolve to two values followed by the boxed selector.
     */
    public ClockBindingFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }
}
