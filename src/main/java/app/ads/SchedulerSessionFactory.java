package app.ads;

/** Factory of the scheduler session binding. */
public final class SchedulerSessionFactory extends DependencyFactory {
    /**
     * The SchedulerModule comes before the provider.
     */
    public SchedulerSessionFactory(SchedulerModule module, Provider first) {
        super(module, first);
    }
}
