package app.ads;

/** Factory of the event reporter bindings; the trailing selector picks which one it builds. */
public final class EventReporterFactory extends DependencyFactory {
    public EventReporterFactory(EventModule module) {
        super(module);
    }

    /**
     * Unlike the module-only form, this one carries a provider and a selector.
     */
    public EventReporterFactory(EventModule module, Provider first, int selector) {
        super(module, first, selector);
    }
}
