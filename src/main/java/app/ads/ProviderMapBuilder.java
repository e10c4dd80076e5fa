package app.ads;

/** The map builder under the name that RenderingComponent uses. */
public final class ProviderMapBuilder extends MapProviderFactoryBuilder {
    /**
     * Package-private; reached through ProviderMapFactory.builder.
     */
    ProviderMapBuilder(int size) {
        super(size);
    }
}
