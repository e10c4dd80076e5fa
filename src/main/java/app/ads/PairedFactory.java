package app.ads;

/** Factory of the paired bindings; the trailing selector picks which one it builds. */
public final class PairedFactory extends DependencyFactory {
    /**
     * The selector is kept as the third and last value.
     */
    public PairedFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }
}
