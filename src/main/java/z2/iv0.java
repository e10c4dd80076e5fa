package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class iv0 extends DependencyFactory implements ix1 {
    /**
     * Five providers reach the superclass in order; all are ix1, so swaps compile.
     */
    public iv0(ix1 first, ix1 second, ix1 third, ix1 fourth, ix1 fifth) {
        super(first, second, third, fourth, fifth);
    }
}
