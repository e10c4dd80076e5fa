package app.ads;

/** Factory of the pipeline bindings; the trailing selector picks which one it builds. */
public final class PipelineFactory extends DependencyFactory {
    /**
     * All seven inputs share one type, so a swapped pair still compiles; the superclass receives
     * them in this order.
     */
    public PipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, int selector) {
        // The selector goes last, after every provider.
        super(first, second, third, fourth, fifth, sixth, seventh, selector);
    }
}
