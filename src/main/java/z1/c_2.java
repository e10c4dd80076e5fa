package z1;

/** Module handed in by the caller (obfuscated name): the request of the interstitial and rewarded scopes. */
public final class c_2 {
}
