package app.ads;

/** Factory of the event dispatcher binding. */
public final class EventDispatcherFactory extends DependencyFactory {
    /**
     * Built on each get() from the provider's current value.
     */
    public EventDispatcherFactory(Provider first) {
        super(first);
    }
}
