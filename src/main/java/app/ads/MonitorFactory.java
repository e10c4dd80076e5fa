package app.ads;

/** Factory of the monitor bindings; the trailing selector picks which one it builds. */
public final class MonitorFactory extends DependencyFactory {
    /**
     * Six providers are resolved in order; the selector is the seventh value.
     */
    public MonitorFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, int selector) {
        super(first, second, third, fourth, fifth, sixth, selector);
    }
}
