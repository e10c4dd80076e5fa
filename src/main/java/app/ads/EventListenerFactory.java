package app.ads;

import java.util.List;

/**
 * Factory of the event listener bindings; the trailing selector picks which one it builds; it
 * yields a set holding the binding in its two-argument form.
 */
public final class EventListenerFactory extends DependencyFactory {
    public EventListenerFactory(EventModule module, int selector) {
        super(module, selector);
    }

    public EventListenerFactory(EventModule module, Provider first, int selector) {
        super(module, first, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // Two values means the (module, selector) form; the form with a provider has three, so it
        // yields a plain Dependency.
        return values.size() == 2;
    }
}
