/*
 * Each get() builds a Dependency: the loader module, then the four providers' values in
 * constructor order.
 */
package app.ads;

/** Factory of the mediation binding. */
public final class MediationFactory extends DependencyFactory {
    public MediationFactory(LoaderModule module, Provider first, Provider second, Provider third, Provider fourth) {
        super(module, first, second, third, fourth);
    }
}
