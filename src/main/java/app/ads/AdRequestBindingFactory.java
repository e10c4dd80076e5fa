package app.ads;

/** Factory of the ad request bindings; the trailing selector picks which one it builds. */
public final class AdRequestBindingFactory extends DependencyFactory {
    /**
     * The selector follows the five providers and goes to DependencyFactory last.
     */
    public AdRequestBindingFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            int selector) {
        super(first, second, third, fourth, fifth, selector);
    }
}
