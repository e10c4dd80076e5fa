package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class xy0 extends DependencyFactory implements ix1 {
    /**
     * Its only input is the module the caller hands in.
     */
    public xy0(wy0 module) {
        super(module);
    }
}
