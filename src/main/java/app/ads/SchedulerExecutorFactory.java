package app.ads;

/** Factory of the scheduler executor binding. */
public final class SchedulerExecutorFactory extends DependencyFactory {
    /**
     * Depends on the SchedulerModule only.
     */
    public SchedulerExecutorFactory(SchedulerModule module) {
        super(module);
    }
}
