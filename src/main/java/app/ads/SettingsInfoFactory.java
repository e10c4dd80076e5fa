package app.ads;

/** Factory of the settings info binding. */
public final class SettingsInfoFactory extends DependencyFactory {
    /**
     * Both inputs are Provider; their order alone tells them apart.
     */
    public SettingsInfoFactory(Provider first, Provider second) {
        super(first, second);
    }
}
