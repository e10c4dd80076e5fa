package app.ads;

/** Factory of the request mapper binding. */
public final class RequestMapperFactory extends DependencyFactory {
    /**
     * Both inputs are Provider; a swap compiles but wires the other binding.
     */
    public RequestMapperFactory(Provider first, Provider second) {
        super(first, second);
    }
}
