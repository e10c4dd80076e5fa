package app.ads;

/** Factory of the app open binding. */
public final class AppOpenFactory extends DependencyFactory {
    /**
     * Forwards both providers to DependencyFactory in the order given.
     */
    public AppOpenFactory(Provider first, Provider second) {
        super(first, second);
    }
}
