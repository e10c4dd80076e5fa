package app.ads;

/** Module handed in by the caller: the loader of the native rendering scope. */
public final class LoaderModule {
}
