package app.ads;

/** Factory of the service bindings; the trailing selector picks which one it builds. */
public final class ServiceFactory extends DependencyFactory {
    /**
     * Three providers, then the selector.
     */
    public ServiceFactory(Provider first, Provider second, Provider third, int selector) {
        super(first, second, third, selector);
    }
}
