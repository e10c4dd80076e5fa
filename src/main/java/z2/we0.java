package z2;

import app.ads.DependencyFactory;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class we0 extends DependencyFactory implements ix1 {
    /**
     * Two upstream providers, then the trailing selector that picks the binding.
     */
    public we0(ix1 first, ix1 second, int selector) {
        super(first, second, selector);
    }
}
