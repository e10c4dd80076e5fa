/*
 * Checks ia0, built from fixed modules with a null last argument: which accessor results are
 * cached per component, which module instances reach their inputs, and that each child call yields
 * a new ha0 linked to this component, its r90 parent and the qp0 given. publisher, environment,
 * value and config are kept in fields because later assertions compare them by identity.
 */
package z2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.Dependency;
import app.ads.ListenerSets;
import java.util.Set;
import org.junit.Test;

public class Ia0Test {
    private final r90 app = new r90("application context");
    private final vv publisher = new vv();
    private final h51 value = new h51();
    /**
     * value is handed to environment here and must come back unchanged from d, so both are kept.
     */
    private final hj0 environment = new hj0(value);
    private final rf0 config = new rf0();
    private final ia0 component = newComponent();

    private ia0 newComponent() {
        return new ia0(app, new zk(), new z1.c_2(), new vv(), publisher, environment, config, new g61(), new o51(), null);
    }

    @Test
    public void registryListenerSetHoldsFiveListenersAndTheFlattenedCollections() {
        eg0 registry = component.a();
        assertSame(registry, component.a());
        Set<?> listeners = (Set<?>) registry.inputs.get(1);
        assertEquals(7, listeners.size());
        assertTrue(listeners.contains(component.pageInterceptor.b()));
        assertTrue(listeners.contains(component.overlayLoader.b()));
        // Of the seven listeners, exactly two have publisher or environment as first input.
        assertEquals(2, ListenerSets.builtFrom(listeners, publisher, environment));
    }

    @Test
    public void pipelineIsOnePerComponent() {
        af0 pipeline = component.b();
        assertSame(pipeline, component.b());
        assertNotSame(pipeline, newComponent().b());
        // Pipeline input 0 is a Dependency whose input 6 must be the very object e returns, so
        // pipeline and store share one instance.
        assertSame(component.e(), ((Dependency) pipeline.inputs.get(0)).inputs.get(6));
    }

    @Test
    public void valueIsTheOneItsEnvironmentCarries() {
        assertSame(value, component.d());
    }

    @Test
    public void dataStoreIsOnePerComponent() {
        n91 store = component.e();
        assertSame(store, component.e());
        // A fresh component gives a different store, so it is cached per component, not shared.
        assertNotSame(store, newComponent().e());
    }

    @Test
    public void valueIsBuiltFromTheComponentsConfig() {
        m61 built = component.f();
        assertSame(config, built.inputs.get(0));
        // The cast shows cacheProvider yields an m61, and it too must have config as input 0.
        assertSame(config, ((m61) component.cacheProvider.b()).inputs.get(0));
    }

    @Test
    public void eachChildComponentIsNewAndBoundToThisComponent() {
        // One qp0 is shared by both calls so the child can be checked to hold it by identity.
        qp0 handler = new qp0();
        ha0 first = (ha0) component.g(new w61(), handler);
        ha0 second = (ha0) component.g(new w61(), handler);
        assertNotSame(first, second);
        assertSame(component, second.component);
        assertSame(app, second.parent);
        assertSame(handler, second.handler);
    }
}
