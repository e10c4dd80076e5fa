package app.ads;

/** Hands out the value of one binding of a component. */
public interface Provider {
    /**
     * Returns Object, so callers cast; SetFactory casts a collection provider's value to
     * Collection.
     */
    Object get();
}
