/*
 * Adds no behaviour: its eight providers go unchanged and in order to DependencyFactory, which
 * supplies the building.
 */
package app.ads;

/** Factory of the ad loader binding. */
public final class AdLoaderFactory extends DependencyFactory {
    public AdLoaderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
