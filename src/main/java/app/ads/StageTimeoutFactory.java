package app.ads;

/** Factory of the stage timeout binding. */
public final class StageTimeoutFactory extends DependencyFactory {
    /**
     * Both inputs are Provider; a swap compiles but wires the other binding.
     */
    public StageTimeoutFactory(Provider first, Provider second) {
        super(first, second);
    }
}
