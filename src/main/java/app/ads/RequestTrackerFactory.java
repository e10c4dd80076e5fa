package app.ads;

/** Factory of the request tracker binding. */
public final class RequestTrackerFactory extends DependencyFactory {
    /**
     * Depends on the RequestModule only.
     */
    public RequestTrackerFactory(RequestModule module) {
        super(module);
    }
}
