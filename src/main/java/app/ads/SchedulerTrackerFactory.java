package app.ads;

/** Factory of the scheduler tracker binding. */
public final class SchedulerTrackerFactory extends DependencyFactory {
    /**
     * Depends on the SchedulerModule only.
     */
    public SchedulerTrackerFactory(SchedulerModule module) {
        super(module);
    }
}
