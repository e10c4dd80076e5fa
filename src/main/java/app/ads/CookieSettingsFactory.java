package app.ads;

/** Factory of the cookie settings binding. */
public final class CookieSettingsFactory extends DependencyFactory {
    /**
     * Both providers are asked on every get(), first then second.
     */
    public CookieSettingsFactory(Provider first, Provider second) {
        super(first, second);
    }
}
