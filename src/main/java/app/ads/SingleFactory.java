package app.ads;

/** Factory of the single bindings; the trailing selector picks which one it builds. */
public final class SingleFactory extends DependencyFactory {
    /**
     * The selector trails the single provider.
     */
    public SingleFactory(Provider first, int selector) {
        super(first, selector);
    }
}
