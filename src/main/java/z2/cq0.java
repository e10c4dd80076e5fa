package z2;

import app.ads.DependencyFactory;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds.
 */
public final class cq0 extends DependencyFactory implements ix1 {
    /**
     * Eight providers, then the selector; all are ix1, so a swapped order still compiles.
     */
    public cq0(ix1 first, ix1 second, ix1 third, ix1 fourth, ix1 fifth, ix1 sixth, ix1 seventh, ix1 eighth,
            int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, selector);
    }
}
