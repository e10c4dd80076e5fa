package app.ads;

/** Factory of the scheduler state binding. */
public final class SchedulerStateFactory extends DependencyFactory {
    /**
     * Depends on the SchedulerModule only.
     */
    public SchedulerStateFactory(SchedulerModule module) {
        super(module);
    }
}
