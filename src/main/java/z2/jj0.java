package z2;

import app.ads.DependencyFactory;
import java.util.List;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds; it yields a set holding the binding.
 */
public final class jj0 extends DependencyFactory implements ix1 {
    /**
     * The module goes first, then the selector that picks the binding.
     */
    public jj0(hj0 module, int selector) {
        super(module, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // Returns true whatever the values are, so this binding always counts as a collection.
        return true;
    }
}
