package z2;

/** The type of the shared client info binding (obfuscated name). */
public interface jl0 extends ix1 {
}
