/*
 * Adds no behaviour: its ten providers go unchanged and in order to DependencyFactory, whose
 * inherited logic does the building.
 */
package app.ads;

/** Factory of the ad response binding. */
public final class AdResponseFactory extends DependencyFactory {
    public AdResponseFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
