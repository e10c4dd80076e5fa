package app.ads;

import java.util.List;

/** The list binding under the name that RenderingComponent uses. */
public final class ProviderListFactory extends ListFactory {
    /**
     * Package-private, unlike the map and set counterparts, which are public.
     */
    ProviderListFactory(List<Provider> providers) {
        super(providers);
    }

    /**
     * Typed as ProviderListBuilder, so callers need no cast.
     */
    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
