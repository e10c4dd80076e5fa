package app.ads;

/** Constant factory of the clock events binding: it has no inputs. */
public final class ClockEventsFactory extends DependencyFactory {
    /**
     * No inputs, so get() yields a Dependency with an empty input list.
     */
    public static final ClockEventsFactory INSTANCE = new ClockEventsFactory();

    private ClockEventsFactory() {
    }
}
