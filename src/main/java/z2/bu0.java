package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class bu0 extends DependencyFactory implements ix1 {
    /**
     * The three providers reach the superclass in the order given here.
     */
    public bu0(ix1 first, ix1 second, ix1 third) {
        super(first, second, third);
    }
}
