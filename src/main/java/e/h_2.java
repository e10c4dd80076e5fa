package e;

import util.MapSizing;

/** The map sizing rule under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    public static int i(int size) {
        // Gives the same result as MapSizing.capacity: 4 gives 6.
        return MapSizing.capacity(size);
    }
}
