package app.ads;

/** Factory of the prefetch binding. */
public final class PrefetchFactory extends DependencyFactory {
    /**
     * Inputs reach the superclass in parameter order.
     */
    public PrefetchFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(first, second, third, fourth);
    }
}
