package app.ads;

/** Memoizing provider: asks the wrapped provider once, thread-safely, and keeps what it gave. */
public class DoubleCheck implements DependencyProvider {
    /** Stands in the cache until the wrapped provider has been asked. */
    private static final Object UNSET = new Object();

    private volatile Provider provider;
    /**
     * UNSET, not null, marks the empty cache, so a null result is cached too.
     */
    private volatile Object instance = UNSET;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Reading the volatile field once lets later calls skip the lock.
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // If this throws, the cache stays UNSET and the next call retries.
                    result = provider.get();
                    instance = result;
                    // Dropping the provider lets it be collected; it is never asked again.
                    provider = null;
                }
            }
        }
        return result;
    }

    /** Wraps the provider unless it already memoizes. */
    public static Provider provider(Provider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }
}
