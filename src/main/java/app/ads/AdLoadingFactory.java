/*
 * Adds no behaviour: it passes its eleven providers unchanged and in the same order to
 * DependencyFactory, from which it inherits all building logic.
 */
package app.ads;

/** Factory of the ad loading binding. */
public final class AdLoadingFactory extends DependencyFactory {
    public AdLoadingFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
