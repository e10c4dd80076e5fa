package z2;

import app.ads.ListFactoryBuilder;

/** The list builder under its obfuscated name: b adds a provider, d builds. */
public final class dx1 extends ListFactoryBuilder {
    dx1(int size) {
        super(size);
    }

    /**
     * Appends one provider to the list under construction.
     */
    public void b(ix1 provider) {
        add(provider);
    }

    /**
     * Builds an ex1 over the providers gathered so far.
     */
    public ix1 d() {
        return new ex1(providers);
    }
}
