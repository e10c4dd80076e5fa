package z2;

import app.ads.DependencyFactory;
import java.util.List;

/**
 * Obfuscated factory of bindings of the interstitial and rewarded scopes; the trailing selector
 * picks which one it builds; it builds the af0.
 */
public final class pa0 extends DependencyFactory implements ix1 {
    /**
     * Twelve providers in order, then the selector; all are ix1, so a swapped order still compiles
     * unnoticed.
     */
    public pa0(ix1 first, ix1 second, ix1 third, ix1 fourth, ix1 fifth, ix1 sixth, ix1 seventh, ix1 eighth, ix1 ninth,
            ix1 tenth, ix1 eleventh, ix1 twelfth, int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, selector);
    }

    @Override
    protected Object create(List<Object> values) {
        // Every build wraps the values list in a new af0, passing it unchanged.
        return new af0(values);
    }
}
