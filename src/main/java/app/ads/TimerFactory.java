package app.ads;

/** Constant factory of the timer binding: it has no inputs. */
public final class TimerFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
    }
}
