package z2;

import app.ads.DependencyFactory;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class df0 extends DependencyFactory implements ix1 {
    /**
     * Module first, then the provider, then the selector that picks the binding.
     */
    public df0(zk module, ix1 first, int selector) {
        super(module, first, selector);
    }
}
