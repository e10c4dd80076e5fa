/*
 * Adds only a constructor: it forwards its ten providers, in order, to DependencyFactory and
 * passes no selector.
 */
package app.ads;

/** Factory of the signal collector binding. */
public final class SignalCollectorFactory extends DependencyFactory {
    public SignalCollectorFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
