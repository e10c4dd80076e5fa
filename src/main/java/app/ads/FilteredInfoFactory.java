package app.ads;

/** Factory of the filtered info binding. */
public final class FilteredInfoFactory extends DependencyFactory {
    /**
     * Both provider values are kept, null included, in argument order.
     */
    public FilteredInfoFactory(Provider first, Provider second) {
        super(first, second);
    }
}
