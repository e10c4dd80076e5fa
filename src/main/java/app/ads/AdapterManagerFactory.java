package app.ads;

/** Factory of the adapter manager binding. */
public final class AdapterManagerFactory extends DependencyFactory {
    /**
     * Forwards its five providers to DependencyFactory in argument order.
     */
    public AdapterManagerFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
