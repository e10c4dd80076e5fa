package app.ads;

/** Factory of the interceptor chain binding. */
public final class InterceptorChainFactory extends DependencyFactory {
    /**
     * The chain is rebuilt from the provider's value on every get().
     */
    public InterceptorChainFactory(Provider first) {
        super(first);
    }
}
