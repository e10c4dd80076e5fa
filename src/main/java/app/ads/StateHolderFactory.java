package app.ads;

/** Factory of the state holder binding. */
public final class StateHolderFactory extends DependencyFactory {
    /**
     * The single provider is the only input.
     */
    public StateHolderFactory(Provider first) {
        super(first);
    }
}
