package app.ads;

/** Factory of the settings writer binding. */
public final class SettingsWriterFactory extends DependencyFactory {
    /**
     * Depends on the SettingsModule only.
     */
    public SettingsWriterFactory(SettingsModule module) {
        super(module);
    }
}
