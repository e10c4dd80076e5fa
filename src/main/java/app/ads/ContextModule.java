package app.ads;

/** Module handed in by the caller: the context of the banner scope. */
public final class ContextModule {
}
