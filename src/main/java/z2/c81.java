package z2;

import app.ads.DependencyFactory;
import java.util.List;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds; it builds the n91.
 */
public final class c81 extends DependencyFactory implements ix1 {
    /**
     * The selector goes last, after the single provider.
     */
    public c81(ix1 first, int selector) {
        super(first, selector);
    }

    @Override
    protected Object create(List<Object> values) {
        // Every build wraps the values list in a new n91, passing it unchanged.
        return new n91(values);
    }
}
