package app.ads;

/** Factory of the load manager binding. */
public final class LoadManagerFactory extends DependencyFactory {
    /**
     * Module first, then four provider values, in constructor order.
     */
    public LoadManagerFactory(EventModule module, Provider first, Provider second, Provider third, Provider fourth) {
        super(module, first, second, third, fourth);
    }
}
