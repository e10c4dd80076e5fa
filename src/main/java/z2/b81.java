package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class b81 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor prevents any other from being made.
     */
    public static final b81 a = new b81();

    private b81() {
    }
}
