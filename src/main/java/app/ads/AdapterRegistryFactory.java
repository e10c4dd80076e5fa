/*
 * Offers a shared INSTANCE built with no inputs through the private constructor, and a public
 * constructor passing four providers in order to DependencyFactory.
 */
package app.ads;

/** Factory of the adapter registry binding. */
public final class AdapterRegistryFactory extends DependencyFactory {
    public static final AdapterRegistryFactory INSTANCE = new AdapterRegistryFactory();

    private AdapterRegistryFactory() {
    }

    public AdapterRegistryFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(first, second, third, fourth);
    }
}
