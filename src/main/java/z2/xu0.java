package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class xu0 extends DependencyFactory implements ix1 {
    /**
     * Its single input is one upstream provider, passed to the base.
     */
    public xu0(ix1 first) {
        super(first);
    }
}
