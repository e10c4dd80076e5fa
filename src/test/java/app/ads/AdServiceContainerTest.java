/*
 * Checks that AdServiceContainer, built from fixed modules with a null last argument, keeps one
 * AdPipeline and one AdListenerRegistry per container, fills their input lists in a fixed
 * positional order, and builds a new child component on every create call. The modules kept in
 * fields are the same instances passed to the constructor, because later assertions compare them
 * by identity or count listeners built from them. JUnit makes a new test instance per method, so
 * each test gets its own container.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import callbacks.CallbackModule;
import com.google.android.gms.internal.ads.m0_2;
import java.util.Set;
import org.junit.Test;

public class AdServiceContainerTest {
    private final AdAppComponent app = new AdAppComponent("application context");
    /**
     * Kept apart from the first RendererModule so the listener count below recognises listeners
     * built from this instance only; the first one is not counted.
     */
    private final RendererModule alternateRenderer = new RendererModule();
    private final EventModule events = new EventModule();
    private final AdServiceContainer container = new AdServiceContainer(app, new ContextModule(), new SettingsModule(),
            new BannerModule(), new CallbackModule(), new RendererModule(), alternateRenderer, events,
            new SchedulerModule(), new ThirdPartyModule(), new FeatureModule(), new GestureModule(), new AdOptions(), null);

    @Test
    public void pipelineIsOnePerContainerAndHoldsItsInputsInOrder() {
        AdPipeline pipeline = container.getAdPipeline();
        // A second call returning the same object means the container caches the pipeline instead
        // of building one per call.
        assertSame(pipeline, container.getAdPipeline());
        // The indexes are positional: input 5 must be the banner listener set's instance, 11 the
        // load state's instance and 12 the boxed integer 1, so reordering the pipeline's
        // constructor arguments breaks these checks.
        assertEquals(13, pipeline.inputs.size());
        assertSame(container.bannerListenerSet.get(), pipeline.inputs.get(5));
        assertNull(pipeline.inputs.get(6));
        assertSame(container.loadState.get(), pipeline.inputs.get(11));
        assertEquals(1, pipeline.inputs.get(12));
    }

    @Test
    public void registryListenerSetHoldsFiveListenersAndTheFlattenedCollections() {
        AdListenerRegistry registry = container.getListenerRegistry();
        assertSame(registry, container.getListenerRegistry());
        assertSame(events, registry.inputs.get(0));
        // Input 1 is the merged listener set: seven members, two of them the view provider's and
        // signal listener's objects, and exactly two built with alternateRenderer or events as
        // their first input.
        Set<?> listeners = (Set<?>) registry.inputs.get(1);
        assertEquals(7, listeners.size());
        assertTrue(listeners.contains(container.viewProvider.get()));
        assertTrue(listeners.contains(container.signalListener.get()));
        assertEquals(2, ListenerSets.builtFrom(listeners, alternateRenderer, events));
    }

    @Test
    public void eachRequestComponentIsNewAndBoundToThisContainer() {
        // One context is shared by both calls so the last assertion can check it reaches the child
        // unchanged.
        AdRequestContext context = new AdRequestContext();
        AdRequestComponentImpl first = (AdRequestComponentImpl) container.createRequestComponent(context, new AdRequestModule());
        AdRequestComponentImpl second = (AdRequestComponentImpl) container.createRequestComponent(context, new AdRequestModule());
        // Two calls with equal arguments give different objects, so request components are not
        // cached, unlike the pipeline.
        assertNotSame(first, second);
        assertSame(container, second.container);
        assertSame(app, second.parent);
        assertSame(context, second.requestContext);
    }

    @Test
    public void eachMediaComponentIsNewAndBuildsItsListenersFromTheBuilder() {
        // builder(1, 0) sizes for one single-value provider and no collection providers, matching
        // the one addProvider call.
        SetFactoryBuilder builder = SetFactory.builder(1, 0);
        builder.addProvider(InstanceFactory.create("listener"));
        m0_2 first = container.createMediaComponent(new AdRequestContext(), builder);
        m0_2 second = container.createMediaComponent(new AdRequestContext(), builder);
        assertNotSame(first, second);
        assertSame(container, second.container);
        assertSame(app, second.parent);
        // The single provider yields the one-element set; Set.of equality ignores order.
        assertEquals(Set.of("listener"), second.listeners.get());
    }
}
