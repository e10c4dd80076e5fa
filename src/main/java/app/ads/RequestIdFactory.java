package app.ads;

/** Factory of the request id binding. */
public final class RequestIdFactory extends DependencyFactory {
    /**
     * Depends on the RequestModule only.
     */
    public RequestIdFactory(RequestModule module) {
        super(module);
    }
}
