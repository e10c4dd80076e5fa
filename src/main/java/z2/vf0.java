package z2;

import app.ads.DependencyFactory;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class vf0 extends DependencyFactory implements ix1 {
    public vf0(rf0 module) {
        super(module);
    }
}
