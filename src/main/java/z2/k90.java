package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class k90 extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor keeps callers from making more.
     */
    public static final k90 a = new k90();

    private k90() {
    }
}
