package z2;

/** The value that the environment module hj0 carries (obfuscated name). */
public final class h51 {
}
