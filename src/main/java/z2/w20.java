package z2;

import app.ads.DependencyFactory;
import java.util.List;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds; it yields a set holding the binding for selector 13.
 */
public final class w20 extends DependencyFactory implements ix1 {
    public w20(ix1 first, ix1 second, int selector) {
        super(first, second, selector);
    }

    @Override
    protected boolean yieldsCollection(List<Object> values) {
        // The selector is the last value; only an Integer equal to 13 makes the result a set, and
        // any other selector makes a single binding.
        return values.get(values.size() - 1).equals(13);
    }
}
