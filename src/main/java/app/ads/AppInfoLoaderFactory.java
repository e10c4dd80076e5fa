package app.ads;

/** Factory of the app info loader binding. */
public final class AppInfoLoaderFactory extends DependencyFactory {
    /**
     * Forwards its five providers to DependencyFactory in argument order.
     */
    public AppInfoLoaderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
