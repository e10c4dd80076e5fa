package app.ads;

/** Constant factory of the tracker binding: it has no inputs. */
public final class TrackerFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    private TrackerFactory() {
    }
}
