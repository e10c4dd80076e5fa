package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class dv0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor keeps callers from making more.
     */
    public static final dv0 a = new dv0();

    private dv0() {
    }
}
