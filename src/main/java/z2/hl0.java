package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class hl0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor prevents any other from being made.
     */
    public static final hl0 a = new hl0();

    private hl0() {
    }
}
