package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class vx0 extends DependencyFactory implements ix1 {
    /**
     * Hands the four upstream providers to the base in the order received.
     */
    public vx0(ix1 first, ix1 second, ix1 third, ix1 fourth) {
        super(first, second, third, fourth);
    }
}
