package app.ads;

/** Module handed in by the caller: the request of the native rendering scope. */
public final class RequestModule {
}
