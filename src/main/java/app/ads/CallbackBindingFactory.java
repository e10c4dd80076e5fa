/*
 * Builds a Dependency holding the module as given and the provider's fresh value, in that order,
 * on each get().
 */
package app.ads;

import callbacks.CallbackModule;

/** Factory of the callback binding. */
public final class CallbackBindingFactory extends DependencyFactory {
    public CallbackBindingFactory(CallbackModule module, Provider first) {
        super(module, first);
    }

    public CallbackBindingFactory(SchedulerModule module, Provider first) {
        super(module, first);
    }
}
