package app.ads;

/** Factory of the settings bindings; the trailing selector picks which one it builds. */
public final class SettingsBindingFactory extends DependencyFactory {
    /**
     * Eight inputs of one type, then the selector; a misplaced argument still compiles.
     */
    public SettingsBindingFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, selector);
    }
}
