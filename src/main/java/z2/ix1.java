package z2;

/** The provider type under its obfuscated name: b() is get(). */
public interface ix1 extends app.ads.Provider {
    /**
     * b() only forwards to get(), so overriding get() changes b() as well.
     */
    default Object b() {
        return get();
    }
}
