package z2;

import app.ads.InstanceFactory;
import java.util.Objects;

/** The instance provider under its obfuscated name: a is create, c is createNullable. */
public final class ax1 extends InstanceFactory implements ix1 {
    private ax1(Object instance) {
        super(instance);
    }

    public static ix1 a(Object instance) {
        // Throws NullPointerException on null; use c when the instance may legitimately be null.
        return new ax1(Objects.requireNonNull(instance));
    }

    /**
     * Accepts null as the instance, unlike a.
     */
    public static ix1 c(Object instance) {
        return new ax1(instance);
    }
}
