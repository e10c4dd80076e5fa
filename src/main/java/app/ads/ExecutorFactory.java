package app.ads;

/** Constant factory of the executor binding: it has no inputs. */
public final class ExecutorFactory extends DependencyFactory implements ExecutorBinding {
    /**
     * Shared factory; get() still builds a new empty Dependency each time.
     */
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }
}
