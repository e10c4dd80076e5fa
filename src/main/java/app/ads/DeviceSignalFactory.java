package app.ads;

/** Constant factory of the device signal binding: it has no inputs. */
public final class DeviceSignalFactory extends DependencyFactory {
    /**
     * Constant factory, but each get() returns a new Dependency instance.
     */
    public static final DeviceSignalFactory INSTANCE = new DeviceSignalFactory();

    private DeviceSignalFactory() {
    }
}
