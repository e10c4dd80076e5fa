package app.ads;

/** The list builder under the name that RenderingComponent uses. */
public final class ProviderListBuilder extends ListFactoryBuilder {
    /**
     * Package-private; outside code gets one through ProviderListFactory.builder.
     */
    ProviderListBuilder(int size) {
        super(size);
    }
}
