package app.ads;

/** Factory of the polling binding. */
public final class PollingFactory extends DependencyFactory {
    /**
     * Both parameters are Provider, so swapping them compiles but wires the other binding.
     */
    public PollingFactory(Provider first, Provider second) {
        super(first, second);
    }
}
