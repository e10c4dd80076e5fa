package app.ads;

/**
 * The renderer: keeps the parent, the creating component and the request arguments, and builds its
 * listener set from the builder it is handed.
 */
public final class AdRendererComponent implements AdRenderer {
    public final AppComponent parent;
    public final RenderingComponent component;
    public final AdRequestInfo requestInfo;
    public final AdLoadContext loadContext;
    public final DependencyProvider listeners;

    /**
     * A null listenerSetBuilder throws NullPointerException; the other arguments are stored as
     * given, null included.
     */
    public AdRendererComponent(AppComponent parent, RenderingComponent component, AdRequestInfo requestInfo,
            AdLoadContext loadContext, ProviderSetBuilder listenerSetBuilder) {
        this.parent = parent;
        this.component = component;
        this.requestInfo = requestInfo;
        this.loadContext = loadContext;
        // The set is built once, here; only the result is kept, not the builder.
        this.listeners = listenerSetBuilder.build();
    }
}
