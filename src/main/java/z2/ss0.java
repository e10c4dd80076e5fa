package z2;

import app.ads.DependencyFactory;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class ss0 extends DependencyFactory implements ix1 {
    /**
     * Three providers in order, then the selector that picks the binding.
     */
    public ss0(ix1 first, ix1 second, ix1 third, int selector) {
        super(first, second, third, selector);
    }
}
