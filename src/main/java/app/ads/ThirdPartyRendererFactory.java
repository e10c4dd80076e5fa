package app.ads;

/** Factory of the third party renderer binding. */
public final class ThirdPartyRendererFactory extends DependencyFactory {
    /**
     * Depends on the ThirdPartyModule only.
     */
    public ThirdPartyRendererFactory(ThirdPartyModule module) {
        super(module);
    }
}
