/*
 * Declares two child-component factories that take per-request arguments and two no-argument
 * getters for scope-level bindings, all left to subclasses.
 */
package app.ads;

/** The entry points of the banner scope's component. */
public abstract class AdComponentHost {
    public abstract AdRequestComponent createRequestComponent(AdRequestContext requestContext,
            AdRequestModule requestModule);

    public abstract com.google.android.gms.internal.ads.m0_2 createMediaComponent(AdRequestContext requestContext,
            SetFactoryBuilder builder);

    public abstract AdPipeline getAdPipeline();

    public abstract AdListenerRegistry getListenerRegistry();
}
