package factory;

import app.ads.DependencyFactory;
import app.ads.Provider;

/** Factory of the task bindings; the trailing selector picks which one it builds. */
public final class TaskFactory extends DependencyFactory {
    /**
     * Three providers, then the selector.
     */
    public TaskFactory(Provider first, Provider second, Provider third, int selector) {
        super(first, second, third, selector);
    }
}
