package z2;

import app.ads.DependencyFactory;
import java.util.List;

/** Obfuscated factory of a binding of the interstitial and rewarded scopes; it builds the eg0. */
public final class fc0 extends DependencyFactory implements ix1 {
    /**
     * The module goes first, ahead of the provider holding the listener set.
     */
    public fc0(hj0 module, ix1 first) {
        super(module, first);
    }

    @Override
    protected Object create(List<Object> values) {
        // Every build wraps the values list in a new eg0, passing it unchanged.
        return new eg0(values);
    }
}
