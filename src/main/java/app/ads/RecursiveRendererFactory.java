/*
 * Adds only a constructor, which passes its eight providers to DependencyFactory unchanged and in
 * the order received.
 */
package app.ads;

/** Factory of the recursive renderer binding. */
public final class RecursiveRendererFactory extends DependencyFactory {
    public RecursiveRendererFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
