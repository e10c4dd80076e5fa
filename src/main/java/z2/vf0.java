package z2;

import app.ads.DependencyFactory;
import java.util.Collections;
import java.util.List;

/**
 * Obfuscated factory of the m61 value of the interstitial and rewarded scopes: get() is c(config).
 */
public final class vf0 extends DependencyFactory implements ix1 {
    public vf0(rf0 module) {
        super(module);
    }

    /** The value built from the config module. */
    public static m61 c(rf0 config) {
        // c(cfg) builds an m61 over the one-element list [cfg]; a null config gives [null].
        return new m61(Collections.singletonList(config));
    }

    @Override
    protected Object create(List<Object> values) {
        // Only the first value is read, and it must be an rf0 or the cast throws.
        return c((rf0) values.get(0));
    }
}
