/*
 * Checks ga0, built from fixed modules with a null last argument, in the way the app.ads container
 * tests do: repeated calls must return the same object, a fresh component a different one, inputs
 * must sit at fixed positions, and each child call must yield a new fa0 linked to this component,
 * its r90 parent and the w61 given.
 */
package z2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.ListenerSets;
import java.util.Set;
import org.junit.Test;

public class Ga0Test {
    private final r90 app = new r90("application context");
    /**
     * delegate and environment are kept so the registry's input 0 and the listener count can match
     * them; the other vv is not counted.
     */
    private final vv delegate = new vv();
    private final hj0 environment = new hj0(new h51());
    private final ga0 component = newComponent();

    private ga0 newComponent() {
        return new ga0(app, new zk(), new z1.c_2(), new vv(), delegate, environment, new rf0(), new wy0(), new g61(),
                new o51(), null);
    }

    @Test
    public void pipelineIsOnePerComponent() {
        af0 pipeline = component.a();
        assertSame(pipeline, component.a());
        // A fresh component's result differs, so the pipeline is cached per component.
        assertNotSame(pipeline, newComponent().a());
        assertNull(pipeline.inputs.get(6));
        assertSame(component.g1.b(), pipeline.inputs.get(11));
    }

    @Test
    public void registryListenerSetHoldsFiveListenersAndTheFlattenedCollections() {
        eg0 registry = component.b();
        assertSame(registry, component.b());
        assertSame(environment, registry.inputs.get(0));
        Set<?> listeners = (Set<?>) registry.inputs.get(1);
        assertEquals(7, listeners.size());
        assertTrue(listeners.contains(component.k.b()));
        assertTrue(listeners.contains(component.P0.b()));
        // Of the seven listeners, exactly two have delegate or environment as first input.
        assertEquals(2, ListenerSets.builtFrom(listeners, delegate, environment));
    }

    @Test
    public void eachChildComponentIsNewAndBoundToThisComponent() {
        // One w61 is shared by both calls so the child can be checked to hold it by identity.
        w61 listener = new w61();
        fa0 first = (fa0) component.c(listener, new xk0());
        fa0 second = (fa0) component.c(listener, new xk0());
        assertNotSame(first, second);
        assertSame(component, second.component);
        assertSame(app, second.parent);
        assertSame(listener, second.adErrorListener);
    }
}
