package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class yj0 extends DependencyFactory implements ix1 {
    /**
     * The one shared instance; the private constructor prevents making others.
     */
    public static final yj0 a = new yj0();

    private yj0() {
    }
}
