package app.ads;

/** Factory of the ad preloader binding. */
public final class AdPreloaderFactory extends DependencyFactory {
    /**
     * Forwards its three providers to DependencyFactory in the order given.
     */
    public AdPreloaderFactory(Provider first, Provider second, Provider third) {
        super(first, second, third);
    }
}
