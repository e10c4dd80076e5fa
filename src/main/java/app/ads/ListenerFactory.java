package app.ads;

/** Factory of the listener bindings; the trailing selector picks which one it builds. */
public final class ListenerFactory extends DependencyFactory {
    /**
     * Values: first, second, then the selector as an Integer.
     */
    public ListenerFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }
}
