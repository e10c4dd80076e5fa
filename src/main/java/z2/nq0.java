package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class nq0 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor keeps callers from making more.
     */
    public static final nq0 a = new nq0();

    private nq0() {
    }
}
