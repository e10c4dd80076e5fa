package z2;

import app.ads.SetFactoryBuilder;

/** The set builder under its obfuscated name: f adds an individual, d a collection, l builds. */
public final class b5 extends SetFactoryBuilder {
    b5(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    /**
     * Adds a provider to the individual list.
     */
    public void f(ix1 provider) {
        addProvider(provider);
    }

    /**
     * Adds a provider whose value counts as a whole collection.
     */
    public void d(ix1 provider) {
        addCollectionProvider(provider);
    }

    /**
     * Builds from the individual and collection lists, in that order, matching the gx1
     * constructor.
     */
    public ix1 l() {
        return new gx1(individualProviders, collectionProviders);
    }
}
