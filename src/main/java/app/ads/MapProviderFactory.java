package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map binding: hands out the map of key to provider in insertion order, without resolving the providers. */
public class MapProviderFactory implements DependencyProvider {
    private final Map<Object, Provider> providers;

    public MapProviderFactory(Map<?, ? extends Provider> providers) {
        // Copied in insertion order and made read-only; later builder puts do not show.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    @Override
    public final Object get() {
        // The same map on every call; its providers are never asked here.
        return providers;
    }

    public static MapProviderFactoryBuilder builder(int size) {
        return new MapProviderFactoryBuilder(size);
    }
}
