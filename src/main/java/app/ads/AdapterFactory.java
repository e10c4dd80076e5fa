package app.ads;

/** Factory of the adapter bindings; the trailing selector picks which one it builds. */
public final class AdapterFactory extends DependencyFactory {
    /**
     * The selector follows the five providers, passed to DependencyFactory last.
     */
    public AdapterFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            int selector) {
        super(first, second, third, fourth, fifth, selector);
    }
}
