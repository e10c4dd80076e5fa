package z2;

/** A child component of the rewarded scope (obfuscated name). */
public interface pp0 {
}
