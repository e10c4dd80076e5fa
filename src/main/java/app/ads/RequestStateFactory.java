package app.ads;

/** Factory of the request state binding. */
public final class RequestStateFactory extends DependencyFactory {
    /**
     * The RequestModule comes before the provider.
     */
    public RequestStateFactory(RequestModule module, Provider first) {
        super(module, first);
    }
}
