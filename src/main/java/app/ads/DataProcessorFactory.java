package app.ads;

/** Factory of the data processor binding. */
public final class DataProcessorFactory extends DependencyFactory {
    /**
     * Two provider values in constructor order make up the built Dependency.
     */
    public DataProcessorFactory(Provider first, Provider second) {
        super(first, second);
    }
}
