package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class cy0 extends DependencyFactory implements ix1 {
    /**
     * Both providers reach the superclass in argument order; a swap still compiles silently.
     */
    public cy0(ix1 first, ix1 second) {
        super(first, second);
    }
}
