package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class ld0 extends DependencyFactory implements ix1 {
    /**
     * The module goes first, then the four providers in the order given.
     */
    public ld0(hj0 module, ix1 first, ix1 second, ix1 third, ix1 fourth) {
        super(module, first, second, third, fourth);
    }
}
