package z2;

import app.ads.DependencyFactory;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class ra0 extends DependencyFactory implements ix1 {
    /**
     * The selector goes last, after the single provider.
     */
    public ra0(ix1 first, int selector) {
        super(first, selector);
    }
}
