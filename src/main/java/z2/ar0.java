package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class ar0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor keeps callers from making any more.
     */
    public static final ar0 a = new ar0();

    private ar0() {
    }
}
