package z2;

import app.ads.Dependency;
import java.util.List;

/** The listener registry that fc0 builds: the environment module and the listener set (obfuscated name). */
public final class eg0 extends Dependency {
    /**
     * The inputs list is handed to the superclass unchanged, with no copy made here.
     */
    public eg0(List<Object> inputs) {
        super(inputs);
    }
}
