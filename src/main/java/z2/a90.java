package z2;

import app.ads.DependencyFactory;
import z1.c_2;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes. */
public final class a90 extends DependencyFactory implements ix1 {
    /**
     * c_2 here is z1.c_2, not g2.c_2; a literal null as module is ambiguous between the two
     * constructors.
     */
    public a90(c_2 module, ix1 first) {
        super(module, first);
    }

    public a90(rf0 module, ix1 first) {
        super(module, first);
    }
}
