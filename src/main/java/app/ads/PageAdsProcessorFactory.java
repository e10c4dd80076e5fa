package app.ads;

import java.util.List;

/**
 * Factory of the page ads processor bindings; the trailing selector picks which one it builds; it
 * builds the PageAdsProcessor.
 */
public final class PageAdsProcessorFactory extends DependencyFactory {
    public PageAdsProcessorFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh,
            Provider twelfth, int selector) {
        // Twelve providers then the selector: the processor gets thirteen values.
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, selector);
    }

    @Override
    protected Object create(List<Object> values) {
        // Replaces the default Dependency; the selector is still the last input.
        return new PageAdsProcessor(values);
    }
}
