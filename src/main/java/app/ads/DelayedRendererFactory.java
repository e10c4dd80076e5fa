package app.ads;

/** Factory of the delayed renderer binding. */
public final class DelayedRendererFactory extends DependencyFactory {
    /**
     * Five providers, resolved in order; one that throws stops the later ones.
     */
    public DelayedRendererFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
