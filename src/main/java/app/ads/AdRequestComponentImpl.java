package app.ads;

/** The request component: keeps the parent, the creating container and the request arguments. */
public final class AdRequestComponentImpl implements AdRequestComponent {
    public final AdAppComponent parent;
    public final AdServiceContainer container;
    public final AdRequestContext requestContext;
    public final AdRequestModule requestModule;

    /**
     * Every argument is stored as given, with no null check; Example compares container and parent
     * by identity.
     */
    public AdRequestComponentImpl(AdAppComponent parent, AdServiceContainer container, AdRequestContext requestContext,
            AdRequestModule requestModule) {
        this.parent = parent;
        this.container = container;
        this.requestContext = requestContext;
        this.requestModule = requestModule;
    }
}
