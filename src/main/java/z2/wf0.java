package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class wf0 extends DependencyFactory implements ix1 {
    /**
     * Its only input is the caller's module, not another provider.
     */
    public wf0(rf0 module) {
        super(module);
    }
}
