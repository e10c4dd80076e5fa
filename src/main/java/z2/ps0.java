package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class ps0 extends DependencyFactory implements ix1 {
    /**
     * Four providers reach the superclass in the order given here.
     */
    public ps0(ix1 first, ix1 second, ix1 third, ix1 fourth) {
        super(first, second, third, fourth);
    }
}
