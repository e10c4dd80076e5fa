package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a list binding, sized for the count given. */
public class ListFactoryBuilder {
    protected final List<Provider> providers;

    protected ListFactoryBuilder(int size) {
        // Size sets only the initial capacity: more adds still fit, and a negative size throws.
        this.providers = new ArrayList<>(size);
    }

    public final ListFactoryBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    public final ListFactory build() {
        return new ListFactory(providers);
    }
}
