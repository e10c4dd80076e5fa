package app.ads;

/** Factory of the nonce binding. */
public final class NonceFactory extends DependencyFactory {
    /**
     * Each get() asks the provider again; results are not reused.
     */
    public NonceFactory(Provider first) {
        super(first);
    }
}
