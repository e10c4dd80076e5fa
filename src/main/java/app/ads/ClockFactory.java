package app.ads;

/** Constant factory of the clock binding: it has no inputs. */
public final class ClockFactory extends DependencyFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
    }
}
