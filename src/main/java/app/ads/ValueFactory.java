package app.ads;

import java.util.List;

/**
 * Factory of the value bindings; the trailing selector picks which one it builds; it yields a set
 * holding the binding for selector 16.
 */
public final class ValueFactory extends DependencyFactory {
    public ValueFactory(Provider first, int selector) {
        super(first, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // Only an Integer 16 matches, not a Long 16; an empty list throws
        // IndexOutOfBoundsException and a null last value throws NullPointerException.
        return values.get(values.size() - 1).equals(16);
    }
}
