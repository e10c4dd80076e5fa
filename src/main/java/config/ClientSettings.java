package config;

/** Module handed in by the caller: the client settings of the native rendering scope. */
public final class ClientSettings {
}
