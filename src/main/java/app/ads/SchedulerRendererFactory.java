package app.ads;

/** Factory of the scheduler renderer binding. */
public final class SchedulerRendererFactory extends DependencyFactory {
    /**
     * Depends on the SchedulerModule only.
     */
    public SchedulerRendererFactory(SchedulerModule module) {
        super(module);
    }
}
