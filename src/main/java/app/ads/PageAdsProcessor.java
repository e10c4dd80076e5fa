package app.ads;

import java.util.List;

/** The page ads processor that PageAdsProcessorFactory builds. */
public final class PageAdsProcessor extends Dependency {
    /**
     * Holds the resolved inputs as a read-only view, with the selector last.
     */
    public PageAdsProcessor(List<Object> inputs) {
        super(inputs);
    }
}
