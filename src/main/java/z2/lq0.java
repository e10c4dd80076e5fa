package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class lq0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor prevents any other from being made.
     */
    public static final lq0 a = new lq0();

    private lq0() {
    }
}
