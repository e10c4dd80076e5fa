package app.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Base of every factory the components construct. It keeps its inputs in call order; each get()
 * resolves the inputs that are providers, takes the others (modules, the selector) as they are,
 * and builds the value from them; a binding that components add to sets as a collection hands
 * out a set holding that value.
 */
public abstract class DependencyFactory implements DependencyProvider {
    private final List<Object> inputs;

    protected DependencyFactory(Object... inputs) {
        // Fixed-size view over the varargs array; no inputs gives an empty list.
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            // No caching: each call asks every provider again, so wrap with DoubleCheck for one
            // instance.
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        Object value = create(values);
        // yieldsCollection sees the same resolved values, so it can test the trailing selector.
        return yieldsCollection(values) ? Collections.singleton(value) : value;
    }

    /** Builds the value from the resolved inputs: by default a new Dependency holding them. */
    protected Object create(List<Object> values) {
        return new Dependency(values);
    }

    /** Whether this binding yields a collection, by default not; the values are the resolved inputs. */
    protected boolean yieldsCollection(List<Object> values) {
        return false;
    }
}
