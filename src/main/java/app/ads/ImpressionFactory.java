package app.ads;

/** Factory of the impression binding. */
public final class ImpressionFactory extends DependencyFactory {
    /**
     * Three providers asked in order; a throw stops the build.
     */
    public ImpressionFactory(Provider first, Provider second, Provider third) {
        super(first, second, third);
    }
}
