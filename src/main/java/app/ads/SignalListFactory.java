package app.ads;

/** Factory of the signal list binding. */
public final class SignalListFactory extends DependencyFactory {
    /**
     * The single provider is the only input.
     */
    public SignalListFactory(Provider first) {
        super(first);
    }
}
