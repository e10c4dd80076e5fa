package app.ads;

import java.util.List;

/**
 * Factory of the linked bindings; the trailing selector picks which one it builds; it yields a set
 * holding the binding for selector 13.
 */
public final class LinkedFactory extends DependencyFactory {
    public LinkedFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // Selector 13, the last value, is the only one that yields a one-element set.
        return values.get(values.size() - 1).equals(13);
    }
}
