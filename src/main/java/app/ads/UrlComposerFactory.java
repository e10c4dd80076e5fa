package app.ads;

/** Factory of the url composer binding. */
public final class UrlComposerFactory extends DependencyFactory {
    /**
     * The single provider is the only input.
     */
    public UrlComposerFactory(Provider first) {
        super(first);
    }
}
