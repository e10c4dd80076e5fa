package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import util.MapSizing;

/** Collects the entries of a map binding, sized for the count given. */
public class MapProviderFactoryBuilder {
    protected final Map<Object, Provider> providers;

    protected MapProviderFactoryBuilder(int size) {
        // MapSizing turns the expected count into the initial capacity.
        this.providers = new LinkedHashMap<>(MapSizing.capacity(size));
    }

    public final MapProviderFactoryBuilder put(Object key, Provider provider) {
        // A repeated key replaces its provider but keeps its first position.
        providers.put(key, provider);
        return this;
    }

    public final MapProviderFactory build() {
        return new MapProviderFactory(providers);
    }
}
