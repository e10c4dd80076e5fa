package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class dw0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor prevents any other from being made.
     */
    public static final dw0 a = new dw0();

    private dw0() {
    }
}
