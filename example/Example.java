/*
 * Runs four demos against one application context. The banner and native rendering scopes each
 * build their own parent from it, while the interstitial and rewarded scopes are handed one shared
 * r90 made in main. Each demo builds its scope from fresh modules and asks for some bindings
 * twice, printing whether the same instance comes back. It casts a binding's second input to a Set
 * to print its size, and creates child components to print whether they keep the creating scope
 * and its parent.
 */
import app.ads.AdAppComponent;
import app.ads.AdListenerRegistry;
import app.ads.AdLoadContext;
import app.ads.AdModule;
import app.ads.AdOptions;
import app.ads.AdPipeline;
import app.ads.AdRequestComponentImpl;
import app.ads.AdRendererComponent;
import app.ads.AdRequestContext;
import app.ads.AdRequestInfo;
import app.ads.AdRequestModule;
import app.ads.AdServiceContainer;
import app.ads.AdsRequestHandler;
import app.ads.AppComponent;
import app.ads.BannerModule;
import app.ads.ContextModule;
import app.ads.EventModule;
import app.ads.FeatureModule;
import app.ads.GestureModule;
import app.ads.InstanceFactory;
import app.ads.ListenerModule;
import app.ads.LoaderModule;
import app.ads.NativeConfig;
import app.ads.PageAdsProcessor;
import app.ads.ProviderSetBuilder;
import app.ads.ProviderSetFactory;
import app.ads.RendererModule;
import app.ads.RendererParams;
import app.ads.RenderingComponent;
import app.ads.RequestModule;
import app.ads.SchedulerModule;
import app.ads.SetFactory;
import app.ads.SetFactoryBuilder;
import app.ads.SettingsModule;
import app.ads.ThirdPartyModule;
import app.ads.ViewModule;
import callbacks.CallbackModule;
import config.ClientSettings;
import com.google.android.gms.internal.ads.m0_2;
import java.util.Set;
import z2.af0;
import z2.eg0;
import z2.fa0;
import z2.g61;
import z2.h51;
import z2.ga0;
import z2.hj0;
import z2.ia0;
import z2.o51;
import z2.qp0;
import z2.r90;
import z2.rf0;
import z2.vv;
import z2.w61;
import z2.wy0;
import z2.xk0;
import z2.zk;

/** The README's example: builds each component with its parent and modules, and prints what it hands out. */
public class Example {
    /**
     * Order matters only for the output; the last two demos share one r90, so whatever that parent
     * hands out is common to both scopes.
     */
    public static void main(String[] args) {
        // Any Object serves as the context; the parents shown wrap it in a provider and make it
        // the single input of every binding they build.
        Object applicationContext = "application context";
        banner(applicationContext);
        rendering(applicationContext);
        r90 parent = new r90(applicationContext);
        interstitial(parent);
        rewarded(parent);
    }

    static void banner(Object applicationContext) {
        AdAppComponent app = new AdAppComponent(applicationContext);
        AdServiceContainer banner = new AdServiceContainer(app, new ContextModule(), new SettingsModule(),
                new BannerModule(), new CallbackModule(), new RendererModule(), new RendererModule(), new EventModule(),
                new SchedulerModule(), new ThirdPartyModule(), new FeatureModule(), new GestureModule(), new AdOptions(),
                null);
        System.out.println("== banner scope: AdServiceContainer");
        // Comparing with a second call prints true only if the container returns the same
        // AdPipeline instance both times rather than building a new one.
        AdPipeline pipeline = banner.getAdPipeline();
        System.out.println("pipeline " + pipeline + " with " + pipeline.inputs.size() + " inputs, the same on a second call: "
                + (pipeline == banner.getAdPipeline()));
        AdListenerRegistry registry = banner.getListenerRegistry();
        // Index 1 is the listener set, after the event module at index 0; anything other than a
        // Set there would make the cast throw ClassCastException.
        System.out.println("registry " + registry + ", listeners in its set: " + ((Set<?>) registry.inputs.get(1)).size());
        // Two iterations let the printed identities show whether each call makes a new request
        // component; the check tests that both keep this container and app.
        for (int i = 1; i <= 2; i++) {
            AdRequestComponentImpl request = (AdRequestComponentImpl) banner.createRequestComponent(new AdRequestContext(),
                    new AdRequestModule());
            System.out.println("request component " + request + ", bound to the container and its parent: "
                    + (request.container == banner && request.parent == app));
        }
        for (int i = 1; i <= 2; i++) {
            // A fresh builder per iteration, holding one instance provider, so the printed
            // listeners reveal which builder each media component was given.
            SetFactoryBuilder listeners = SetFactory.builder(1, 0);
            listeners.addProvider(InstanceFactory.create("media listener " + i));
            m0_2 media = banner.createMediaComponent(new AdRequestContext(), listeners);
            System.out.println("media component " + media + ", bound to the container and its parent: "
                    + (media.container == banner && media.parent == app) + ", listeners " + media.listeners.get());
        }
    }

    static void rendering(Object applicationContext) {
        // A separate AppComponent, so nothing here is shared with the banner scope's
        // AdAppComponent.
        AppComponent app = new AppComponent(applicationContext);
        RenderingComponent rendering = new RenderingComponent(app, new AdModule(), new RendererParams(), new EventModule(),
                new ClientSettings(), new ListenerModule(), new ListenerModule(), new LoaderModule(), new RequestModule(),
                new ViewModule(), null, null);
        System.out.println("== native rendering scope: RenderingComponent");
        PageAdsProcessor processor = rendering.getPageAdsProcessor();
        System.out.println("processor " + processor + ", the same on a second call: "
                + (processor == rendering.getPageAdsProcessor()));
        AdsRequestHandler handler = rendering.getAdsRequestHandler();
        // Index 1 of the handler's inputs is the load listener set, after the loader module at
        // index 0, the order in which AdsRequestHandlerFactory receives its arguments.
        System.out.println("request handler " + handler + ", load listeners it holds: "
                + ((Set<?>) handler.inputs.get(1)).size());
        System.out.println("native renderer " + rendering.createNativeRenderer(new AdRequestInfo(), new AdLoadContext(),
                new NativeConfig()));
        ProviderSetBuilder listeners = ProviderSetFactory.builder(1, 0);
        listeners.addProvider(InstanceFactory.create("renderer listener"));
        // The cast reaches listeners, a field of AdRendererComponent, whose constructor calls
        // build on this builder, so the set holds the one renderer listener added above.
        AdRendererComponent renderer = (AdRendererComponent) rendering.createRenderer(new AdRequestInfo(),
                new AdLoadContext(), listeners);
        System.out.println("renderer " + renderer + ", listeners " + renderer.listeners.get());
    }

    static void interstitial(r90 app) {
        ga0 interstitial = new ga0(app, new zk(), new z1.c_2(), new vv(), new vv(), new hj0(new h51()), new rf0(), new wy0(), new g61(),
                new o51(), null);
        System.out.println("== interstitial scope: ga0");
        af0 pipeline = interstitial.a();
        System.out.println("pipeline " + pipeline + ", the same on a second call: " + (pipeline == interstitial.a()));
        eg0 registry = interstitial.b();
        System.out.println("registry " + registry + ", listeners in its set: " + ((Set<?>) registry.inputs.get(1)).size());
        for (int i = 1; i <= 2; i++) {
            // Each call gets new w61 and xk0 arguments; the check prints true when the child keeps
            // this ga0 and the shared r90.
            fa0 child = (fa0) interstitial.c(new w61(), new xk0());
            System.out.println("child component " + child + ", bound to the component and its parent: "
                    + (child.component == interstitial && child.parent == app));
        }
    }

    static void rewarded(r90 app) {
        ia0 rewarded = new ia0(app, new zk(), new z1.c_2(), new vv(), new vv(), new hj0(new h51()), new rf0(), new g61(),
                new o51(), null);
        System.out.println("== rewarded scope: ia0");
        // a() is called twice here, once for printing and once to read the Set at index 1 of its
        // inputs.
        System.out.println("a() registry " + rewarded.a() + ", listeners in its set: "
                + ((Set<?>) rewarded.a().inputs.get(1)).size());
        System.out.println("b() pipeline " + rewarded.b() + ", the same on a second call: " + (rewarded.b() == rewarded.b()));
        // Prints whether d() returns the very object held in the o field of rewarded.environment.
        System.out.println("d() " + rewarded.d() + ", the one its hj0 carries: " + (rewarded.d() == rewarded.environment.o));
        System.out.println("e() data store " + rewarded.e() + ", the same on a second call: " + (rewarded.e() == rewarded.e()));
        System.out.println("f() " + rewarded.f() + " built from its rf0: " + (rewarded.f().inputs.get(0) == rewarded.config));
        System.out.println("g() child component " + rewarded.g(new w61(), new qp0()));
    }
}
