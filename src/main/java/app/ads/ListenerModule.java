package app.ads;

/** Module handed in by the caller: listeners of the native rendering scope. */
public final class ListenerModule {
}
