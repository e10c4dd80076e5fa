package g2;

import app.ads.DependencyFactory;
import z2.ix1;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class p_2 extends DependencyFactory implements ix1 {
    /**
     * The selector trails the single ix1 input.
     */
    public p_2(ix1 first, int selector) {
        super(first, selector);
    }
}
