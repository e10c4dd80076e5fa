package app.ads;

/** Factory of the fetch bindings; the trailing selector picks which one it builds. */
public final class FetchFactory extends DependencyFactory {
    /**
     * Seven providers then the selector: the built inputs hold eight values.
     */
    public FetchFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, selector);
    }
}
