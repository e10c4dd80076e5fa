package app.ads;

/** Factory of the module bindings; the trailing selector picks which one it builds. */
public final class ModuleFactory extends DependencyFactory {
    /**
     * Four provider values, then the selector as the fifth input.
     */
    public ModuleFactory(Provider first, Provider second, Provider third, Provider fourth, int selector) {
        super(first, second, third, fourth, selector);
    }
}
