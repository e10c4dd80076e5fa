package app.ads;

/** The instance provider under the name that RenderingComponent uses. */
public final class InstanceProvider extends InstanceFactory {
    /**
     * Passes the instance through; a null instance is stored as is.
     */
    private InstanceProvider(Object instance) {
        super(instance);
    }
}
