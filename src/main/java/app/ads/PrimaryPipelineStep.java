package app.ads;

/** Constant factory of the primary pipeline step binding: it has no inputs. */
public final class PrimaryPipelineStep extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final PrimaryPipelineStep INSTANCE = new PrimaryPipelineStep();

    private PrimaryPipelineStep() {
    }
}
