package z2;

import app.ads.MapProviderFactory;
import app.ads.Provider;
import java.util.Map;

/** The map binding under its obfuscated name: a(n) gives its builder. */
public final class cx1 extends MapProviderFactory implements ix1 {
    public cx1(Map<?, ? extends Provider> providers) {
        super(providers);
    }

    /**
     * Each call returns a new builder; the size is passed through as given.
     */
    public static bx1 a(int size) {
        return new bx1(size);
    }
}
