package z2;

/** Module handed in by the caller (obfuscated name): a loader of the interstitial and rewarded scopes. */
public final class vv {
}
