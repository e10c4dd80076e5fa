package z2;

/** Module handed in by the caller (obfuscated name): extras of the interstitial and rewarded scopes. */
public final class g61 {
}
