package app.ads;

/** Factory of the custom renderer settings binding. */
public final class CustomRendererSettingsFactory extends DependencyFactory {
    /**
     * The module is resolved only if it is itself a Provider.
     */
    public CustomRendererSettingsFactory(ThirdPartyModule module) {
        super(module);
    }
}
