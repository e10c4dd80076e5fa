package app.ads;

/** Constant factory of the config binding: it has no inputs. */
public final class ConfigFactories extends DependencyFactory {
    /**
     * Returns a new factory on each call, not a shared instance.
     */
    public static ConfigFactories create() {
        return new ConfigFactories();
    }

    private ConfigFactories() {
    }
}
