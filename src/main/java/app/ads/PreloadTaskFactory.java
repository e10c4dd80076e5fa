package app.ads;

/** Factory of the preload task binding. */
public final class PreloadTaskFactory extends DependencyFactory {
    /**
     * Three inputs of one type; keep the caller's order.
     */
    public PreloadTaskFactory(Provider first, Provider second, Provider third) {
        super(first, second, third);
    }
}
