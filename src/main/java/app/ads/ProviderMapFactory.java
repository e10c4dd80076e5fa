package app.ads;

import java.util.Map;

/** The map binding under the name that RenderingComponent uses. */
public final class ProviderMapFactory extends MapProviderFactory {
    /**
     * Takes any key type and any Provider subtype as values.
     */
    public ProviderMapFactory(Map<?, ? extends Provider> providers) {
        super(providers);
    }

    /**
     * Typed as ProviderMapBuilder; size goes straight to its constructor.
     */
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
