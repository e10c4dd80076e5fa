package app.ads;

/** Factory of the stats binding. */
public final class StatsFactory extends DependencyFactory {
    /**
     * The single provider is the only input.
     */
    public StatsFactory(Provider first) {
        super(first);
    }
}
