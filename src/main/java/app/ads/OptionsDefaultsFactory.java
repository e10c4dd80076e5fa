package app.ads;

/** Constant factory of the options defaults binding: it has no inputs. */
public final class OptionsDefaultsFactory extends DependencyFactory {
    /**
     * No inputs, so each get() returns a new empty Dependency.
     */
    public static final OptionsDefaultsFactory INSTANCE = new OptionsDefaultsFactory();

    private OptionsDefaultsFactory() {
    }
}
