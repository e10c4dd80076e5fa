package app.ads;

/** Factory of the request logger binding. */
public final class RequestLoggerFactory extends DependencyFactory {
    /**
     * Depends on the RequestModule only.
     */
    public RequestLoggerFactory(RequestModule module) {
        super(module);
    }
}
