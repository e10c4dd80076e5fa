package app.ads;

/** Factory of the component bindings; the trailing selector picks which one it builds. */
public final class ComponentFactory extends DependencyFactory {
    /**
     * The selector stays the last value in the built Dependency's inputs.
     */
    public ComponentFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }
}
