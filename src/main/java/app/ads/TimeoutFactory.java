package app.ads;

/** Constant factory of the timeout binding: it has no inputs. */
public final class TimeoutFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final TimeoutFactory INSTANCE = new TimeoutFactory();

    private TimeoutFactory() {
    }
}
