package app.ads;

import java.util.Objects;

/** Provider of one object given up front. */
public class InstanceFactory implements DependencyProvider {
    private final Object instance;

    protected InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        // Always the object given at creation, the same reference on every call.
        return instance;
    }

    /** Refuses a null instance with a NullPointerException. */
    public static InstanceFactory create(Object instance) {
        // Fails at creation time, not later when get() is called.
        return new InstanceFactory(Objects.requireNonNull(instance));
    }

    /** Accepts a null instance, which get() then hands out. */
    public static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
