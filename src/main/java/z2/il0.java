package z2;

import app.ads.DependencyFactory;

/**
 * Constant obfuscated factory of a binding of the interstitial and rewarded scopes: it has no
 * inputs.
 */
public final class il0 extends DependencyFactory implements jl0 {
    /**
     * One shared instance; the private constructor keeps callers from making more.
     */
    public static final il0 a = new il0();

    private il0() {
    }
}
