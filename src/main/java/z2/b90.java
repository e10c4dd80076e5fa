package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class b90 extends DependencyFactory implements ix1 {
    /**
     * The module goes first, ahead of the single provider.
     */
    public b90(vv module, ix1 first) {
        super(module, first);
    }
}
