package z2;

import app.ads.Dependency;
import java.util.List;

/** The value that vf0.c builds from the config module (obfuscated name). */
public final class m61 extends Dependency {
    /**
     * The inputs list is handed to the superclass unchanged, with no copy made here.
     */
    public m61(List<Object> inputs) {
        super(inputs);
    }
}
