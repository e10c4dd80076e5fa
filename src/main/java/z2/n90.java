package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class n90 extends DependencyFactory implements ix1 {
    /**
     * Unlike the shared constant factories, this returns a new instance on every call.
     */
    public static n90 a() {
        return new n90();
    }

    private n90() {
    }
}
