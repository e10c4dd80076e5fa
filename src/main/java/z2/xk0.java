package z2;

/** Argument handed in by the caller (obfuscated name): the load arguments of one interstitial child component. */
public final class xk0 {
}
