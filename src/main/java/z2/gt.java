package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class gt extends DependencyFactory implements ix1 {
    /**
     * One shared instance; the private constructor keeps callers from making more.
     */
    public static final gt a = new gt();

    private gt() {
    }
}
