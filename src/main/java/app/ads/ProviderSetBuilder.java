package app.ads;

/** The set builder under the name that RenderingComponent uses. */
public final class ProviderSetBuilder extends SetFactoryBuilder {
    /**
     * build() is inherited and final, so it returns a plain SetFactory, not a ProviderSetFactory.
     */
    ProviderSetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
