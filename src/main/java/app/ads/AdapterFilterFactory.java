package app.ads;

/** Constant factory of the adapter filter binding: it has no inputs. */
public final class AdapterFilterFactory extends DependencyFactory {
    public static final AdapterFilterFactory INSTANCE = new AdapterFilterFactory();

    /**
     * The constructor is private, so INSTANCE is the only instance made.
     */
    private AdapterFilterFactory() {
    }
}
