package app.ads;

/** Factory of the gate binding. */
public final class GateFactory extends DependencyFactory {
    /**
     * The provider is asked anew each time the gate is built.
     */
    public GateFactory(Provider first) {
        super(first);
    }
}
