package app.ads;

/** Factory of the ad settings binding. */
public final class AdSettingsFactory extends DependencyFactory {
    /**
     * Forwards both providers to DependencyFactory in the order given.
     */
    public AdSettingsFactory(Provider first, Provider second) {
        super(first, second);
    }
}
