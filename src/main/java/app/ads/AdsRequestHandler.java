package app.ads;

import java.util.List;

/** The ads request handler that AdsRequestHandlerFactory builds: the loader module and the load listener set. */
public final class AdsRequestHandler extends Dependency {
    /**
     * Index 0 holds the loader module, index 1 the load listener set.
     */
    public AdsRequestHandler(List<Object> inputs) {
        super(inputs);
    }
}
