package app.ads;

/** Factory of the loader bindings; the trailing selector picks which one it builds. */
public final class LoaderBindingFactory extends DependencyFactory {
    /**
     * Six providers plus the selector make seven values in the built Dependency.
     */
    public LoaderBindingFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, int selector) {
        super(first, second, third, fourth, fifth, sixth, selector);
    }
}
