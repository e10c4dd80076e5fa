package z2;

/** A child component of the interstitial scope (obfuscated name). */
public interface vk0 {
}
