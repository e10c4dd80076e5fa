package app.ads;

import java.util.List;

/**
 * Factory of the event bindings; the trailing selector picks which one it builds; it yields a set
 * holding the binding.
 */
public final class EventBindingFactory extends DependencyFactory {
    public EventBindingFactory(EventModule module, int selector) {
        super(module, selector);
    }

    /**
     * Every selector gets the set form; the selector does not change that.
     */
    @Override
    protected boolean yieldsCollection(List<Object> values) {
        return true;
    }
}
