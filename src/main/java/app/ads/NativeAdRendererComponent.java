/*
 * The constructor stores its five arguments unchanged, in parameter order, into public final
 * fields; nothing is computed or validated.
 */
package app.ads;

/** The native renderer: keeps the parent, the creating component and the request arguments. */
public final class NativeAdRendererComponent implements NativeAdRenderer {
    public final AppComponent parent;
    public final RenderingComponent component;
    public final AdRequestInfo requestInfo;
    public final AdLoadContext loadContext;
    public final NativeConfig nativeConfig;

    /**
     * Takes the request arguments after the two components; each is assigned as passed, without
     * copying.
     */
    public NativeAdRendererComponent(AppComponent parent, RenderingComponent component, AdRequestInfo requestInfo,
            AdLoadContext loadContext, NativeConfig nativeConfig) {
        this.parent = parent;
        this.component = component;
        this.requestInfo = requestInfo;
        this.loadContext = loadContext;
        this.nativeConfig = nativeConfig;
    }
}
