package util;

/** Sizes hash maps and sets for a known number of entries. */
public final class MapSizing {
    private MapSizing() {
    }

    /** The initial capacity at which a hash map takes {@code size} entries without rehashing. */
    public static int capacity(int size) {
        // Rounds size / 0.75 up to match HashMap's default load factor: 3 gives 4, 4 gives 6 (5.33
        // rounded up), 0 gives 0; a negative size gives a negative capacity, which HashMap
        // rejects.
        return (int) Math.ceil(size / 0.75);
    }
}
