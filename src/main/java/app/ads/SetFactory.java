/*
 * Builds a fresh insertion-ordered set on every get: individual values first, then each
 * collection's elements; repeats keep their first position, so [a, b] plus [b, c] gives [a, b, c].
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Set binding: the value of each individual provider, then every element of each collection provider. */
public class SetFactory implements DependencyProvider {
    private final List<? extends Provider> individualProviders;
    private final List<? extends Provider> collectionProviders;

    public SetFactory(List<? extends Provider> individualProviders, List<? extends Provider> collectionProviders) {
        // Copies both lists, so later changes to the caller's lists don't reach this factory.
        this.individualProviders = new ArrayList<>(individualProviders);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    @Override
    public final Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Provider provider : individualProviders) {
            values.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            // The cast needs a Collection value; anything else throws ClassCastException.
            values.addAll((Collection<?>) provider.get());
        }
        return values;
    }

    public static SetFactoryBuilder builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder(individualSize, collectionSize);
    }
}
