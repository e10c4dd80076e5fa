/*
 * Each get() builds a Dependency of the module and then the provider's resolved value; both
 * constructors give that shape.
 */
package app.ads;

import config.ClientSettings;

/** Factory of the config binding. */
public final class ConfigFactory extends DependencyFactory {
    public ConfigFactory(RequestModule module, Provider first) {
        super(module, first);
    }

    public ConfigFactory(ClientSettings module, Provider first) {
        super(module, first);
    }
}
