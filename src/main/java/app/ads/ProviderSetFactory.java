/*
 * Subclasses SetFactory only to rename it: the constructor forwards both provider lists unchanged.
 */
package app.ads;

import java.util.List;

/** The set binding under the name that RenderingComponent uses. */
public final class ProviderSetFactory extends SetFactory {
    public ProviderSetFactory(List<? extends Provider> individualProviders,
            List<? extends Provider> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    /**
     * Returns the renamed builder, but its build still yields a plain SetFactory, not this
     * subclass.
     */
    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }
}
