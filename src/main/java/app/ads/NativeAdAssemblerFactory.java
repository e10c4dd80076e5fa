package app.ads;

/** Factory of the native ad assembler binding. */
public final class NativeAdAssemblerFactory extends DependencyFactory {
    /**
     * Three providers, asked anew on each get(), in this order.
     */
    public NativeAdAssemblerFactory(Provider first, Provider second, Provider third) {
        super(first, second, third);
    }
}
