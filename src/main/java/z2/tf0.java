package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class tf0 extends DependencyFactory implements ix1 {
    /**
     * The config module goes first, ahead of the single provider.
     */
    public tf0(rf0 module, ix1 first) {
        super(module, first);
    }
}
