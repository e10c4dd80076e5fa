package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class br0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor keeps callers from making more.
     */
    public static final br0 a = new br0();

    private br0() {
    }
}
