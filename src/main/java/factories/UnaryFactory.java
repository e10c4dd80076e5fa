package factories;

import app.ads.DependencyFactory;
import app.ads.Provider;

/** Factory of the unary bindings; the trailing selector picks which one it builds. */
public final class UnaryFactory extends DependencyFactory {
    /**
     * The selector trails the single provider.
     */
    public UnaryFactory(Provider first, int selector) {
        super(first, selector);
    }
}
