package app.ads;

/** Factory of the request info binding. */
public final class RequestInfoFactory extends DependencyFactory {
    /**
     * Depends on the RequestModule only.
     */
    public RequestInfoFactory(RequestModule module) {
        super(module);
    }
}
