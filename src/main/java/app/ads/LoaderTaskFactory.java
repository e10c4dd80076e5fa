package app.ads;

/** Factory of the loader task bindings; the trailing selector picks which one it builds. */
public final class LoaderTaskFactory extends DependencyFactory {
    /**
     * Eight providers then the selector: nine values, with the selector last.
     */
    public LoaderTaskFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, selector);
    }
}
