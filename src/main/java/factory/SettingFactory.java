package factory;

import app.ads.DependencyFactory;
import app.ads.Provider;

/** Factory of the setting bindings; the trailing selector picks which one it builds. */
public final class SettingFactory extends DependencyFactory {
    /**
     * The selector trails the single provider.
     */
    public SettingFactory(Provider first, int selector) {
        super(first, selector);
    }
}
