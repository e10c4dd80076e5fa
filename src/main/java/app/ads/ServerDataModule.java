package app.ads;

/** Module handed in by the caller: server data; the native rendering scope accepts null. */
public final class ServerDataModule {
}
