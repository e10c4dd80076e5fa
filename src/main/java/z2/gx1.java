package z2;

import app.ads.Provider;
import app.ads.SetFactory;
import java.util.List;

/** The set binding under its obfuscated name: a(i, c) gives its builder. */
public final class gx1 extends SetFactory implements ix1 {
    public gx1(List<? extends Provider> individualProviders, List<? extends Provider> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    /**
     * Individual size comes first, collection size second; both are int, so a swap compiles
     * silently.
     */
    public static b5 a(int individualSize, int collectionSize) {
        return new b5(individualSize, collectionSize);
    }
}
