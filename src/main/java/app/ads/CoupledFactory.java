package app.ads;

/** Factory of the coupled bindings; the trailing selector picks which one it builds. */
public final class CoupledFactory extends DependencyFactory {
    /**
     * The boxed selector is stored as given; nothing here checks its range.
     */
    public CoupledFactory(Provider first, Provider second, int selector) {
        super(first, second, selector);
    }
}
