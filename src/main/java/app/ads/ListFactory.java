/*
 * Each get() asks every provider afresh and returns a new list in provider order;
 * ListFactoryBuilder collects the providers and build() hands them here.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** List binding: the values of its providers in order, duplicates kept. */
public class ListFactory implements DependencyProvider {
    private final List<Provider> providers;

    protected ListFactory(List<Provider> providers) {
        // The copy keeps later builder add() calls out of an already built factory.
        this.providers = new ArrayList<>(providers);
    }

    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>(providers.size());
        for (Provider provider : providers) {
            values.add(provider.get());
        }
        return values;
    }

    public static ListFactoryBuilder builder(int size) {
        return new ListFactoryBuilder(size);
    }
}
