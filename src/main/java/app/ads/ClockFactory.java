package app.ads;

/** Factory of the clock bindings; the trailing selector picks which one it builds. */
public final class ClockFactory extends DependencyFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    /**
     * Backs INSTANCE: no inputs and no selector, unlike the public constructor.
     */
    private ClockFactory() {
    }

    public ClockFactory(Provider first, int selector) {
        super(first, selector);
    }
}
