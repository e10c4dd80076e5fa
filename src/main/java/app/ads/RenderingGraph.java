/*
 * Declares four abstract entry points: two getters return the scope's processor and request
 * handler, and two methods build renderers from per-request arguments.
 */
package app.ads;

/** The entry points of the native rendering scope's component. */
public abstract class RenderingGraph {
    public abstract PageAdsProcessor getPageAdsProcessor();

    public abstract AdsRequestHandler getAdsRequestHandler();

    public abstract NativeAdRenderer createNativeRenderer(AdRequestInfo requestInfo, AdLoadContext loadContext,
            NativeConfig nativeConfig);

    public abstract AdRenderer createRenderer(AdRequestInfo requestInfo, AdLoadContext loadContext,
            ProviderSetBuilder listenerSetBuilder);
}
