package app.ads;

/** Factory of the response mapper binding. */
public final class ResponseMapperFactory extends DependencyFactory {
    /**
     * Both inputs are Provider; a swap compiles but wires the other binding.
     */
    public ResponseMapperFactory(Provider first, Provider second) {
        super(first, second);
    }
}
