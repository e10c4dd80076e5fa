package app.ads;

/** Module handed in by the caller: the scheduler of the banner scope. */
public final class SchedulerModule {
}
