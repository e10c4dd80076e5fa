package app.ads;

/** Factory of the banner bindings; the trailing selector picks which one it builds. */
public final class BannerBindingFactory extends DependencyFactory {
    /**
     * The module object itself comes first, then one provider, then the selector.
     */
    public BannerBindingFactory(BannerModule module, Provider first, int selector) {
        super(module, first, selector);
    }
}
