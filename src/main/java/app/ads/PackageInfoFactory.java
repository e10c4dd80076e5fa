package app.ads;

/** Factory of the package info binding. */
public final class PackageInfoFactory extends DependencyFactory {
    /**
     * Two provider values, in argument order, form the built inputs.
     */
    public PackageInfoFactory(Provider first, Provider second) {
        super(first, second);
    }
}
