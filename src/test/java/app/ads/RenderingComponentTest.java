/*
 * Checks RenderingComponent: one PageAdsProcessor and one AdsRequestHandler per component, the
 * positional inputs of each, and new renderer components on each create call. newComponent builds
 * an independent component so per-component caching can be told from sharing across components.
 * callbacks and loader are kept in fields because the listener count matches them as first inputs;
 * the other ListenerModule instance is not counted.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import config.ClientSettings;
import java.util.Set;
import org.junit.Test;

public class RenderingComponentTest {
    private final AppComponent app = new AppComponent("application context");
    private final ListenerModule callbacks = new ListenerModule();
    private final LoaderModule loader = new LoaderModule();
    private final RenderingComponent component = newComponent();

    private RenderingComponent newComponent() {
        return new RenderingComponent(app, new AdModule(), new RendererParams(), new EventModule(), new ClientSettings(),
                new ListenerModule(), callbacks, loader, new RequestModule(), new ViewModule(), null, null);
    }

    @Test
    public void processorIsOnePerComponent() {
        PageAdsProcessor processor = component.getPageAdsProcessor();
        assertSame(processor, component.getPageAdsProcessor());
        // A fresh component gives a different processor, so it is cached per component, not
        // shared.
        assertNotSame(processor, newComponent().getPageAdsProcessor());
        // Processor input 4 is itself a Dependency whose input 3 must be this component's request
        // handler instance, so both hold one shared object.
        assertSame(component.adsRequestHandler.get(), ((Dependency) processor.inputs.get(4)).inputs.get(3));
        assertNull(processor.inputs.get(6));
    }

    @Test
    public void handlerLoadListenerSetHoldsFiveListenersAndTheFlattenedCollections() {
        AdsRequestHandler handler = component.getAdsRequestHandler();
        assertSame(handler, component.getAdsRequestHandler());
        // Input 0 is the loader passed in; input 1 is the merged set of seven load listeners, two
        // of them built with callbacks or loader as first input.
        assertSame(loader, handler.inputs.get(0));
        Set<?> listeners = (Set<?>) handler.inputs.get(1);
        assertEquals(7, listeners.size());
        assertTrue(listeners.contains(component.serverDataEvents.get()));
        assertTrue(listeners.contains(component.appInfoLoadEvents.get()));
        assertEquals(2, ListenerSets.builtFrom(listeners, callbacks, loader));
    }

    @Test
    public void eachNativeRendererIsNewAndBoundToThisComponent() {
        // One config is shared by both calls so the last assertion can check the child holds it by
        // identity.
        NativeConfig config = new NativeConfig();
        NativeAdRendererComponent first = (NativeAdRendererComponent) component.createNativeRenderer(new AdRequestInfo(),
                new AdLoadContext(), config);
        NativeAdRendererComponent second = (NativeAdRendererComponent) component.createNativeRenderer(new AdRequestInfo(),
                new AdLoadContext(), config);
        assertNotSame(first, second);
        assertSame(component, second.component);
        assertSame(app, second.parent);
        assertSame(config, second.nativeConfig);
    }

    @Test
    public void rendererGetsOnlyItsOwnBuildersListeners() {
        // Two separate builders, each sized by builder(1, 0) for one single-value provider, so
        // each renderer's set can be traced to its own builder.
        ProviderSetBuilder mine = ProviderSetFactory.builder(1, 0);
        mine.addProvider(InstanceProvider.create("mine"));
        ProviderSetBuilder other = ProviderSetFactory.builder(1, 0);
        other.addProvider(InstanceProvider.create("other"));
        AdRendererComponent renderer = (AdRendererComponent) component.createRenderer(new AdRequestInfo(), new AdLoadContext(), mine);
        component.createRenderer(new AdRequestInfo(), new AdLoadContext(), other);
        // Added after the first renderer was created, so it must not appear in that renderer's
        // set.
        mine.addProvider(InstanceProvider.create("added for the next renderer"));
        AdRendererComponent next = (AdRendererComponent) component.createRenderer(new AdRequestInfo(), new AdLoadContext(), mine);
        assertSame(component, renderer.component);
        // listeners.get runs after the addition yet gives only mine, so each renderer's set is
        // fixed when createRenderer runs; next, created after the addition, sees both values.
        assertEquals(Set.of("mine"), renderer.listeners.get());
        assertEquals(Set.of("mine", "added for the next renderer"), next.listeners.get());
    }
}
