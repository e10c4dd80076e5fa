package g2;

import app.ads.DependencyFactory;
import z2.ix1;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class c_2 extends DependencyFactory implements ix1 {
    /**
     * The inputs and this class are all ix1, so these factories can be passed to one another; the
     * selector comes last.
     */
    public c_2(ix1 first, ix1 second, ix1 third, ix1 fourth, ix1 fifth, ix1 sixth, ix1 seventh, ix1 eighth, ix1 ninth,
            int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, selector);
    }
}
