package app.ads;

/** Factory of the app info binding. */
public final class AppInfoFactory extends DependencyFactory {
    /**
     * Passes its single provider straight to DependencyFactory, adding nothing.
     */
    public AppInfoFactory(Provider first) {
        super(first);
    }
}
