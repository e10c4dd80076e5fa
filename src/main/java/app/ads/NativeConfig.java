package app.ads;

/** Request argument handed in by the caller: the config of one native renderer. */
public final class NativeConfig {
}
