package app.ads;

/** Factory of the provider resolver binding. */
public final class ProviderResolverFactory extends DependencyFactory {
    /**
     * Both inputs are Provider; their order alone tells them apart.
     */
    public ProviderResolverFactory(Provider first, Provider second) {
        super(first, second);
    }
}
