package z2;

import app.ads.DependencyFactory;
import java.util.List;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds; it yields a set holding the binding.
 */
public final class mr0 extends DependencyFactory implements ix1 {
    /**
     * The module goes first, then both providers, then the selector that picks the binding.
     */
    public mr0(vv module, ix1 first, ix1 second, int selector) {
        super(module, first, second, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // Returns true whatever the values are, so this binding always counts as a collection.
        return true;
    }
}
