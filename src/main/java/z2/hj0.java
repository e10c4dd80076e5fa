package z2;

/** Module handed in by the caller (obfuscated name): the environment, carrying its h51 in o. */
public final class hj0 {
    public final h51 o;

    /**
     * Keeps the h51 exactly as given; null is not rejected here.
     */
    public hj0(h51 o) {
        this.o = o;
    }
}
