package app.ads;

/** Factory of the event reporter binding. */
public final class EventReporterFactory extends DependencyFactory {
    public EventReporterFactory(EventModule module) {
        super(module);
    }
}
