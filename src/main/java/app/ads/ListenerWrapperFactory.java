package app.ads;

/** Factory of the listener wrapper binding. */
public final class ListenerWrapperFactory extends DependencyFactory {
    /**
     * The module goes first, then the resolved value of the provider.
     */
    public ListenerWrapperFactory(ListenerModule module, Provider first) {
        super(module, first);
    }
}
