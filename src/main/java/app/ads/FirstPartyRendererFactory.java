package app.ads;

/** Factory of the first party renderer binding. */
public final class FirstPartyRendererFactory extends DependencyFactory {
    /**
     * Six providers are asked in order on each get(); none is cached.
     */
    public FirstPartyRendererFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}
