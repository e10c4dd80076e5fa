package app.ads;

/** Constant factory of the signals source binding: it has no inputs. */
public final class SignalsSourceFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

    private SignalsSourceFactory() {
    }
}
