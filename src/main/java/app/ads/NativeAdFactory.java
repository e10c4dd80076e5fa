/*
 * Each get() resolves all sixteen providers and wraps their values in a Dependency.
 */
package app.ads;

/** Factory of the native ad binding. */
public final class NativeAdFactory extends DependencyFactory {
    public NativeAdFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh,
            Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth, Provider sixteenth) {
        // The order here fixes positions in the inputs list: the fifth provider's value lands at
        // index 4.
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth,
                fourteenth, fifteenth, sixteenth);
    }
}
