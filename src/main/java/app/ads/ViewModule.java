package app.ads;

/** Module handed in by the caller: the view of the native rendering scope. */
public final class ViewModule {
}
