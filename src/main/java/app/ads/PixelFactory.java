package app.ads;

/** Factory of the pixel binding. */
public final class PixelFactory extends DependencyFactory {
    /**
     * The four providers reach the superclass in the order they arrive.
     */
    public PixelFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(first, second, third, fourth);
    }
}
