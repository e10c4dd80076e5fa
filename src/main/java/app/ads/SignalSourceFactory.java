package app.ads;

/** Factory of the signal source binding. */
public final class SignalSourceFactory extends DependencyFactory {
    /**
     * Five providers in the caller's order.
     */
    public SignalSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
