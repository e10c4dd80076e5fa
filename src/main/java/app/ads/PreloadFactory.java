package app.ads;

/** Factory of the preload binding. */
public final class PreloadFactory extends DependencyFactory {
    /**
     * The single provider is the only input.
     */
    public PreloadFactory(Provider first) {
        super(first);
    }
}
