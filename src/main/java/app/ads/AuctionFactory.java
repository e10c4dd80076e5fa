/*
 * Adds no behaviour: its eight providers are forwarded unchanged and in order to the
 * DependencyFactory constructor.
 */
package app.ads;

/** Factory of the auction binding. */
public final class AuctionFactory extends DependencyFactory {
    public AuctionFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
