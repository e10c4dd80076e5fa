package factory;

import app.ads.DependencyFactory;
import app.ads.Provider;

/** Factory of the processor bindings; the trailing selector picks which one it builds. */
public final class ProcessorFactory extends DependencyFactory {
    /**
     * Nine inputs of one type, then the selector; a misplaced argument still compiles.
     */
    public ProcessorFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, selector);
    }
}
