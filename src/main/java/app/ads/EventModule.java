package app.ads;

/** Module handed in by the caller: the ad events of a scope. */
public final class EventModule {
}
