package app.ads;

import java.util.List;

/** Factory of the ads request handler binding; it builds the AdsRequestHandler. */
public final class AdsRequestHandlerFactory extends DependencyFactory {
    /**
     * The LoaderModule goes first, the provider second, matching the handler's input order.
     */
    public AdsRequestHandlerFactory(LoaderModule module, Provider first) {
        super(module, first);
    }

    @Override
    protected Object create(List<Object> values) {
        return new AdsRequestHandler(values);
    }
}
