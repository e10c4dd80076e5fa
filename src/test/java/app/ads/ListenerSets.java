package app.ads;

import java.util.Arrays;
import java.util.Set;

/** Test helper: reads the listener sets that the components' registries and handlers hold. */
public final class ListenerSets {
    private ListenerSets() {
    }

    /** How many listeners in the set were built with one of the given modules as their first input. */
    public static int builtFrom(Set<?> listeners, Object... modules) {
        int count = 0;
        for (Object listener : listeners) {
            // Each entry must be a Dependency, or the cast throws ClassCastException; matching
            // uses equals.
            count += Arrays.asList(modules).contains(((Dependency) listener).inputs.get(0)) ? 1 : 0;
        }
        return count;
    }
}
