package com.google.android.gms.internal.ads;

import app.ads.AdAppComponent;
import app.ads.AdRequestContext;
import app.ads.AdServiceContainer;
import app.ads.Provider;
import app.ads.SetFactoryBuilder;

/**
 * The media child component of the banner scope (obfuscated name): keeps the parent, the creating
 * container and the request context, and builds its listener set from the builder it is handed.
 */
public final class m0_2 {
    public final AdAppComponent parent;
    public final AdServiceContainer container;
    public final AdRequestContext requestContext;
    public final Provider listeners;

    public m0_2(AdAppComponent parent, AdServiceContainer container, AdRequestContext requestContext,
            SetFactoryBuilder builder) {
        // The parent, container and request context are kept exactly as passed, null included.
        this.parent = parent;
        this.container = container;
        this.requestContext = requestContext;
        // The set is built once here, so providers added to the builder afterwards never reach
        // listeners; a null builder throws NullPointerException.
        this.listeners = builder.build();
    }
}
