package z2;

/** Argument handed in by the caller (obfuscated name): the handler of one rewarded child component. */
public final class qp0 {
}
