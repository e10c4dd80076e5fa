package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class vs0 extends DependencyFactory implements ix1 {
    /**
     * The single shared instance; the private constructor stops any other being made.
     */
    public static final vs0 a = new vs0();

    private vs0() {
    }
}
