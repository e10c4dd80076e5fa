package app.ads;

/** Constant factory of the executor module binding: it has no inputs. */
public final class ExecutorModule extends DependencyFactory {
    /**
     * Returns a new factory on every call; no instance is shared.
     */
    public static ExecutorModule uiExecutor() {
        return new ExecutorModule();
    }

    private ExecutorModule() {
    }
}
