package app.ads;

/** Factory of the config reader binding. */
public final class ConfigReaderFactory extends DependencyFactory {
    /**
     * A provider that throws makes this get() throw, and nothing is built.
     */
    public ConfigReaderFactory(Provider first) {
        super(first);
    }
}
