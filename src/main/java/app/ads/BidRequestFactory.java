package app.ads;

/** Factory of the bid request binding. */
public final class BidRequestFactory extends DependencyFactory {
    /**
     * The three providers are asked in argument order on every get().
     */
    public BidRequestFactory(Provider first, Provider second, Provider third) {
        super(first, second, third);
    }
}
