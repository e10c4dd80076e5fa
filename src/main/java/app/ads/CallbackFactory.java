package app.ads;

import java.util.List;

/**
 * Factory of the callback bindings; the trailing selector picks which one it builds; it yields a
 * set holding the binding.
 */
public final class CallbackFactory extends DependencyFactory {
    public CallbackFactory(ListenerModule module, Provider first, Provider second, int selector) {
        super(module, first, second, selector);
    }

    /**
     * Always a set, whatever the selector: get() returns a one-element immutable set.
     */
    @Override
    protected boolean yieldsCollection(List<Object> values) {
        return true;
    }
}
