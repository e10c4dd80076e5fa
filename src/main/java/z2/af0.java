package z2;

import app.ads.Dependency;
import java.util.List;

/** The pipeline that pa0 builds (obfuscated name). */
public final class af0 extends Dependency {
    /**
     * The inputs list is handed to the superclass unchanged, with no copy made here.
     */
    public af0(List<Object> inputs) {
        super(inputs);
    }
}
