package app.ads;

/** Factory of the config state binding. */
public final class ConfigStateFactory extends DependencyFactory {
    /**
     * The result holds one value: whatever the provider returns, null included.
     */
    public ConfigStateFactory(Provider first) {
        super(first);
    }
}
