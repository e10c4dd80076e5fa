package app.ads;

/** Module handed in by the caller: the features of the banner scope. */
public final class FeatureModule {
}
