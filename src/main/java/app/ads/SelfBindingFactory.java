package app.ads;

/** Factory of the self binding. */
public final class SelfBindingFactory extends DependencyFactory {
    /**
     * Both inputs are Provider; their order alone tells them apart.
     */
    public SelfBindingFactory(Provider first, Provider second) {
        super(first, second);
    }
}
