package app.ads;

/** Factory of the device info binding. */
public final class DeviceInfoFactory extends DependencyFactory {
    /**
     * Four providers; the built Dependency lists their values in this order.
     */
    public DeviceInfoFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(first, second, third, fourth);
    }
}
