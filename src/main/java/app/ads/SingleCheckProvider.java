package app.ads;

/** The memoizing provider under a third name, used for the application value and task. */
public final class SingleCheckProvider extends DoubleCheck {
    /**
     * Private, so wrapping always goes through of().
     */
    private SingleCheckProvider(DependencyProvider provider) {
        super(provider);
    }

    /** Wraps the provider unless it already memoizes. */
    public static DependencyProvider of(DependencyProvider provider) {
        // A DoubleCheck, including a SingleCheckProvider, comes back unchanged, so memoizing is
        // never layered twice.
        return provider instanceof DoubleCheck ? provider : new SingleCheckProvider(provider);
    }
}
