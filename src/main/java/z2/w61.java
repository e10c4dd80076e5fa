package z2;

/** Argument handed in by the caller (obfuscated name): the listener of one child component. */
public final class w61 {
}
