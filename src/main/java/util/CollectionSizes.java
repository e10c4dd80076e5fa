package util;

/** The map sizing rule under the name that RenderingComponent uses. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Gives the same result as MapSizing.capacity: 3 gives 4.
     */
    public static int capacity(int size) {
        return MapSizing.capacity(size);
    }
}
