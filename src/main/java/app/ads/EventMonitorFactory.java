package app.ads;

/** Factory of the event monitor binding. */
public final class EventMonitorFactory extends DependencyFactory {
    /**
     * The module is passed through and is the built Dependency's only input.
     */
    public EventMonitorFactory(EventModule module) {
        super(module);
    }
}
