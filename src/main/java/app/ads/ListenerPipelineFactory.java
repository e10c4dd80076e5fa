package app.ads;

/** Factory of the listener pipeline binding. */
public final class ListenerPipelineFactory extends DependencyFactory {
    /**
     * One provider, resolved on each get(); its value is the only input.
     */
    public ListenerPipelineFactory(Provider first) {
        super(first);
    }
}
