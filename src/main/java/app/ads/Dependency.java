package app.ads;

import java.util.Collections;
import java.util.List;

/** The value a factory builds: the resolved values of its inputs, in call order. */
public class Dependency {
    public final List<Object> inputs;

    public Dependency(List<Object> inputs) {
        // A read-only view, not a copy; changes to the given list show through.
        this.inputs = Collections.unmodifiableList(inputs);
    }
}
