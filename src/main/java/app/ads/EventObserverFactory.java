package app.ads;

/** Factory of the event observer bindings; the trailing selector picks which one it builds. */
public final class EventObserverFactory extends DependencyFactory {
    /**
     * Values: the module, the provider's value, then the boxed selector.
     */
    public EventObserverFactory(EventModule module, Provider first, int selector) {
        super(module, first, selector);
    }
}
