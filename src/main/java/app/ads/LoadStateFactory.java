package app.ads;

/** Constant factory of the load state binding: it has no inputs. */
public final class LoadStateFactory extends DependencyFactory {
    /**
     * No inputs: every get() builds a Dependency with an empty list.
     */
    public static final LoadStateFactory INSTANCE = new LoadStateFactory();

    private LoadStateFactory() {
    }
}
