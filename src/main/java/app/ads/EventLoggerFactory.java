package app.ads;

/** Factory of the event logger binding. */
public final class EventLoggerFactory extends DependencyFactory {
    /**
     * The only input is the module, so get() calls no providers.
     */
    public EventLoggerFactory(EventModule module) {
        super(module);
    }
}
