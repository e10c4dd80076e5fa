/*
 * Declares only a constructor taking eleven providers and forwarding them, in the same order, to
 * DependencyFactory; it passes no selector.
 */
package app.ads;

/** Factory of the renderer manager binding. */
public final class RendererManagerFactory extends DependencyFactory {
    public RendererManagerFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
