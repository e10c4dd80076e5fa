package z2;

import app.ads.ListFactory;
import app.ads.Provider;
import java.util.List;

/** The list binding under its obfuscated name: a(n) gives its builder. */
public final class ex1 extends ListFactory implements ix1 {
    ex1(List<Provider> providers) {
        super(providers);
    }

    /**
     * Each call returns a new builder; the size is passed through as given.
     */
    public static dx1 a(int size) {
        return new dx1(size);
    }
}
