package z2;

/** Module handed in by the caller (obfuscated name): the environment of the interstitial and rewarded scopes. */
public final class hj0 {
}
