package app.ads;

/** Constant factory of the signals config binding: it has no inputs. */
public final class SignalsConfigFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final SignalsConfigFactory INSTANCE = new SignalsConfigFactory();

    private SignalsConfigFactory() {
    }
}
