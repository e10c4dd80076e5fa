package app.ads;

import java.util.List;

/** The banner listener registry that ListenerSetFactory builds: the event module and the listener set. */
public final class AdListenerRegistry extends Dependency {
    /**
     * Inputs: index 0 the event module, index 1 the listener set.
     */
    public AdListenerRegistry(List<Object> inputs) {
        super(inputs);
    }
}
