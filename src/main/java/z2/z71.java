package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class z71 extends DependencyFactory implements ab0 {
    /**
     * The single shared instance; unlike its siblings it implements ab0, not ix1.
     */
    public static final z71 a = new z71();

    private z71() {
    }
}
