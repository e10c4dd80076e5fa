package app.ads;

/** Constant factory of the secondary pipeline step binding: it has no inputs. */
public final class SecondaryPipelineStep extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final SecondaryPipelineStep INSTANCE = new SecondaryPipelineStep();

    private SecondaryPipelineStep() {
    }
}
