package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class sf0 extends DependencyFactory implements ix1 {
    /**
     * Takes only the config module; it has no provider inputs at all.
     */
    public sf0(rf0 module) {
        super(module);
    }
}
