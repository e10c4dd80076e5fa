package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class of0 extends DependencyFactory implements ix1 {
    /**
     * Ten providers reach the superclass in order; all are ix1, so swaps compile.
     */
    public of0(ix1 first, ix1 second, ix1 third, ix1 fourth, ix1 fifth, ix1 sixth, ix1 seventh, ix1 eighth, ix1 ninth,
            ix1 tenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
