package factories;

import app.ads.DependencyFactory;
import app.ads.Provider;

/** Factory of the trio bindings; the trailing selector picks which one it builds. */
public final class TrioFactory extends DependencyFactory {
    /**
     * Three providers, then the selector.
     */
    public TrioFactory(Provider first, Provider second, Provider third, int selector) {
        super(first, second, third, selector);
    }
}
