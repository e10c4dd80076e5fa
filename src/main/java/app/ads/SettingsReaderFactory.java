package app.ads;

/** Factory of the settings reader binding. */
public final class SettingsReaderFactory extends DependencyFactory {
    /**
     * Depends on the SettingsModule only.
     */
    public SettingsReaderFactory(SettingsModule module) {
        super(module);
    }
}
