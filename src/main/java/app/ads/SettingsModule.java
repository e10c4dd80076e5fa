package app.ads;

/** Module handed in by the caller: the settings of the banner scope. */
public final class SettingsModule {
}
