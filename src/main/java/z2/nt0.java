package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class nt0 extends DependencyFactory implements ix1 {
    /**
     * The single provider is passed straight to the superclass constructor, nothing added.
     */
    public nt0(ix1 first) {
        super(first);
    }
}
