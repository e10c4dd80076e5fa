package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class nj0 extends DependencyFactory implements ix1 {
    /**
     * Takes only the module; it has no provider inputs at all.
     */
    public nj0(hj0 module) {
        super(module);
    }
}
