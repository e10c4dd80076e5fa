package app.ads;

/** Factory of the rtb config binding. */
public final class RtbConfigFactory extends DependencyFactory {
    /**
     * The single provider is the only input.
     */
    public RtbConfigFactory(Provider first) {
        super(first);
    }
}
