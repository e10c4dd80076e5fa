package z2;

import app.ads.MapProviderFactoryBuilder;

/** The map builder under its obfuscated name: b puts an entry, d builds. */
public final class bx1 extends MapProviderFactoryBuilder {
    bx1(int size) {
        super(size);
    }

    /**
     * Adds one keyed provider to the map under construction.
     */
    public void b(Object key, ix1 provider) {
        put(key, provider);
    }

    /**
     * Builds a cx1 over the providers gathered so far.
     */
    public ix1 d() {
        return new cx1(providers);
    }
}
