package z2;

/** Module handed in by the caller (obfuscated name): the renderer of the interstitial scope. */
public final class wy0 {
}
