package app.ads;

import java.util.List;

/**
 * Factory of the ad pipeline bindings; the trailing selector picks which one it builds; it builds
 * the AdPipeline.
 */
public final class AdPipelineFactory extends DependencyFactory {
    /**
     * The selector is the last argument, after the twelve providers.
     */
    public AdPipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth,
            Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh,
            Provider twelfth, int selector) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, selector);
    }

    /**
     * Overrides create so callers get an AdPipeline, not a plain Dependency.
     */
    @Override
    protected Object create(List<Object> values) {
        return new AdPipeline(values);
    }
}
