package app.ads;

import java.util.List;

/** The banner ad pipeline that AdPipelineFactory builds. */
public final class AdPipeline extends Dependency {
    /**
     * Keeps the factory's values as its inputs; Example reads their size.
     */
    public AdPipeline(List<Object> inputs) {
        super(inputs);
    }
}
