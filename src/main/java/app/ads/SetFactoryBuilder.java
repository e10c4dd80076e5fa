/*
 * Accumulates providers through chained add calls; build hands both lists to SetFactory, which
 * copies them, so adds after build leave that factory unchanged.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a set binding, sized for the counts given. */
public class SetFactoryBuilder {
    protected final List<Provider> individualProviders;
    protected final List<Provider> collectionProviders;

    protected SetFactoryBuilder(int individualSize, int collectionSize) {
        // The sizes only preset capacity: adding more providers still works as the lists grow,
        // while a negative size makes ArrayList throw IllegalArgumentException.
        this.individualProviders = new ArrayList<>(individualSize);
        this.collectionProviders = new ArrayList<>(collectionSize);
    }

    public final SetFactoryBuilder addProvider(Provider provider) {
        individualProviders.add(provider);
        return this;
    }

    public final SetFactoryBuilder addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public final SetFactory build() {
        return new SetFactory(individualProviders, collectionProviders);
    }
}
