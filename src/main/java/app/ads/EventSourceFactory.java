package app.ads;

import java.util.List;

/**
 * Factory of the event source bindings; the trailing selector picks which one it builds; it yields
 * a set holding the binding for selector 13.
 */
public final class EventSourceFactory extends DependencyFactory {
    public EventSourceFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // The last value is the boxed selector: 13 gives a one-element set, any other a plain
        // Dependency.
        return values.get(values.size() - 1).equals(13);
    }
}
