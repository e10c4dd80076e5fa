package app.ads;

/** The memoizing provider under the name that RenderingComponent uses. */
public final class CachingProvider extends DoubleCheck {
    public CachingProvider(DependencyProvider provider) {
        super(provider);
    }

    /** Wraps the provider unless it already memoizes. */
    public static DependencyProvider of(DependencyProvider provider) {
        // A CachingProvider is itself a DoubleCheck, so wrapping it again returns it unchanged.
        return provider instanceof DoubleCheck ? provider : new CachingProvider(provider);
    }
}
