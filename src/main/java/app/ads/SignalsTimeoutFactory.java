package app.ads;

/** Constant factory of the signals timeout binding: it has no inputs. */
public final class SignalsTimeoutFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final SignalsTimeoutFactory INSTANCE = new SignalsTimeoutFactory();

    private SignalsTimeoutFactory() {
    }
}
