package app.ads;

import java.util.List;

/**
 * Factory of the loader event bindings; the trailing selector picks which one it builds; it yields
 * a set holding the binding.
 */
public final class LoaderEventFactory extends DependencyFactory {
    public LoaderEventFactory(LoaderModule module, int selector) {
        super(module, selector);
    }

    /**
     * Set form for every selector, so get() never returns a bare Dependency.
     */
    @Override
    protected boolean yieldsCollection(List<Object> values) {
        return true;
    }
}
