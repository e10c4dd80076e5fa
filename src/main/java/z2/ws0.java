package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class ws0 extends DependencyFactory implements ix1 {
    /**
     * Its one input is the upstream provider, handed to the base.
     */
    public ws0(ix1 first) {
        super(first);
    }
}
