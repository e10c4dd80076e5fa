package z2;

/** The type of the shared background binding (obfuscated name). */
public interface ab0 extends ix1 {
}
