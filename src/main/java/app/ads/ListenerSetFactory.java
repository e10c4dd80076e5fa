package app.ads;

import java.util.List;

/** Factory of the listener set binding; it builds the AdListenerRegistry. */
public final class ListenerSetFactory extends DependencyFactory {
    public ListenerSetFactory(EventModule module, Provider first) {
        super(module, first);
    }

    @Override
    protected Object create(List<Object> values) {
        // Gets the module and the resolved provider value, in that order.
        return new AdListenerRegistry(values);
    }
}
