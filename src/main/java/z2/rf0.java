package z2;

/** Module handed in by the caller (obfuscated name): the config of the interstitial and rewarded scopes. */
public final class rf0 {
}
