package z2;

import app.ads.Dependency;
import java.util.List;

/** The data store that c81 builds (obfuscated name). */
public final class n91 extends Dependency {
    /**
     * The inputs list is handed to the superclass unchanged, with no copy made here.
     */
    public n91(List<Object> inputs) {
        super(inputs);
    }
}
