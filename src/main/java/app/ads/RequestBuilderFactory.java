package app.ads;

/** Factory of the request builder bindings; the trailing selector picks which one it builds. */
public final class RequestBuilderFactory extends DependencyFactory {
    /**
     * Five providers, then the selector; keep that order.
     */
    public RequestBuilderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            int selector) {
        super(first, second, third, fourth, fifth, selector);
    }
}
