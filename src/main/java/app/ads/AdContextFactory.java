package app.ads;

/** Factory of the ad context binding. */
public final class AdContextFactory extends DependencyFactory {
    /**
     * Passes its single provider straight to DependencyFactory, adding nothing.
     */
    public AdContextFactory(Provider first) {
        super(first);
    }
}
