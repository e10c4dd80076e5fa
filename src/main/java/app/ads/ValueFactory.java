package app.ads;

import java.util.Collections;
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
    protected Object create(List<Object> values) {
        Object binding = super.create(values);
        return values.get(values.size() - 1).equals(16) ? Collections.singleton(binding) : binding;
    }
}
