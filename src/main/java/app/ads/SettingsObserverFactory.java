package app.ads;

/** Factory of the settings observer binding. */
public final class SettingsObserverFactory extends DependencyFactory {
    /**
     * Depends on the SettingsModule only.
     */
    public SettingsObserverFactory(SettingsModule module) {
        super(module);
    }
}
