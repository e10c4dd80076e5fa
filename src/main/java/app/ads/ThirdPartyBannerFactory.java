package app.ads;

/** Factory of the third party banner binding. */
public final class ThirdPartyBannerFactory extends DependencyFactory {
    /**
     * Four providers in the caller's order.
     */
    public ThirdPartyBannerFactory(Provider first, Provider second, Provider third, Provider fourth) {
        super(first, second, third, fourth);
    }
}
