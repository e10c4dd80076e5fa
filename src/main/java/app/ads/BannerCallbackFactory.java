package app.ads;

/** Factory of the banner callback bindings; the trailing selector picks which one it builds. */
public final class BannerCallbackFactory extends DependencyFactory {
    /**
     * Takes the module itself, not a Provider, ahead of its provider and selector.
     */
    public BannerCallbackFactory(BannerModule module, Provider first, int selector) {
        super(module, first, selector);
    }
}
