package app.ads;

/** Factory of the banner listener bindings; the trailing selector picks which one it builds. */
public final class BannerListenerFactory extends DependencyFactory {
    /**
     * Values come out as the module, the resolved provider value, then the boxed selector.
     */
    public BannerListenerFactory(BannerModule module, Provider first, int selector) {
        super(module, first, selector);
    }
}
