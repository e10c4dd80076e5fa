package z2;

/** Module handed in by the caller (obfuscated name): the ad configuration of the interstitial and rewarded scopes. */
public final class o51 {
}
