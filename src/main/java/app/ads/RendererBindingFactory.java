package app.ads;

import java.util.List;

/**
 * Factory of the renderer bindings; the trailing selector picks which one it builds; it yields a
 * set holding the binding.
 */
public final class RendererBindingFactory extends DependencyFactory {
    /**
     * The module comes before the two providers, and the selector comes last.
     */
    public RendererBindingFactory(RendererModule module, Provider first, Provider second, int selector) {
        super(module, first, second, selector);
    }

    /**
     * Ignores the values: every binding built here yields a set, whatever the selector.
     */
    @Override
    protected boolean yieldsCollection(List<Object> values) {
        return true;
    }
}
