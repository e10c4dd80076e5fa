package g2;

import app.ads.DependencyFactory;
import z2.ix1;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class h_2 extends DependencyFactory implements ix1 {
    /**
     * Three ix1 inputs, then the selector.
     */
    public h_2(ix1 first, ix1 second, ix1 third, int selector) {
        super(first, second, third, selector);
    }
}
