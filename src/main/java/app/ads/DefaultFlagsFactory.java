package app.ads;

/** Constant factory of the default flags binding: it has no inputs. */
public final class DefaultFlagsFactory extends DependencyFactory {
    /**
     * Private constructor: INSTANCE is the only instance of this class.
     */
    public static final DefaultFlagsFactory INSTANCE = new DefaultFlagsFactory();

    private DefaultFlagsFactory() {
    }
}
