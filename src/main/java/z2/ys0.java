package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class ys0 extends DependencyFactory implements ix1 {
    /**
     * The only instance; the private constructor blocks creating more.
     */
    public static final ys0 a = new ys0();

    private ys0() {
    }
}
