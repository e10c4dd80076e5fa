/*
 * Pins the provider runtime: memoizing wrappers, null handling of instance factories, and the
 * order in which set, map and list factories give their contents. Both the app.ads types and the
 * z2 types ax1, yw1 and ix1 are exercised side by side. yw1 extends DoubleCheck and its c returns
 * a provider unchanged when it is already a DoubleCheck, otherwise wraps it. Counting is the
 * probe: its call count, read after the fact, shows how often a wrapper reached through to its
 * source.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import z2.ax1;
import z2.ix1;
import z2.yw1;

public class ProviderRuntimeTest {
    /** Counts how often it is asked; hands out a new object each time, or null. */
    private static final class Counting implements ix1 {
        int calls;
        final boolean nulls;

        Counting(boolean nulls) {
            this.nulls = nulls;
        }

        @Override
        public Object get() {
            // Counted before returning, so requests that yield null are counted too.
            calls++;
            // A new object per call means two identical results can only come from caching.
            return nulls ? null : new Object();
        }
    }

    @Test
    public void memoizingProvidersAskOnceAndAreNotWrappedTwice() {
        Counting source = new Counting(false);
        Provider once = new DoubleCheck(source);
        // The same object twice with source.calls at 1 shows the first result is stored and
        // reused.
        assertSame(once.get(), once.get());
        assertEquals(1, source.calls);

        Counting nulls = new Counting(true);
        ix1 onceNull = yw1.c(nulls);
        // A null result is kept too: two reads still leave nulls.calls at 1, so the wrapper tells
        // an unset value from a stored null.
        assertNull(onceNull.b());
        assertNull(onceNull.b());
        assertEquals(1, nulls.calls);

        // Wrapping an already memoizing provider returns it as is, so no extra layer stacks up;
        // the same holds for yw1.c, CachingProvider.of and SingleCheckProvider.of below.
        assertSame(once, DoubleCheck.provider(once));
        assertSame(onceNull, yw1.c(onceNull));
        DependencyProvider cached = CachingProvider.of(source::get);
        assertSame(cached, CachingProvider.of(cached));
        assertSame(cached, SingleCheckProvider.of(cached));
    }

    @Test
    public void createRefusesNullWhileCreateNullableAcceptsIt() {
        // create throws NullPointerException at call time, while createNullable and ax1.c accept
        // null and hand it back.
        assertThrows(NullPointerException.class, () -> InstanceFactory.create(null));
        assertThrows(NullPointerException.class, () -> ax1.a(null));
        assertNull(InstanceProvider.createNullable(null).get());
        assertNull(ax1.c(null).b());
    }

    @Test
    public void setHoldsIndividualValuesThenFlattenedCollections() {
        Provider first = InstanceFactory.create("first");
        Provider pair = InstanceFactory.create(Arrays.asList("x", "y"));
        Provider last = InstanceFactory.create("last");
        Provider single = InstanceFactory.create(List.of("z"));
        // builder(2, 2) sizes for two single-value and two collection providers, matching the four
        // add calls.
        SetFactoryBuilder builder = SetFactory.builder(2, 2);
        builder.addCollectionProvider(pair);
        builder.addProvider(first);
        builder.addCollectionProvider(single);
        builder.addProvider(last);
        Set<?> values = (Set<?>) builder.build().get();
        // Though pair was added first, first and last come before x, y, z: single values in the
        // order added, then each collection's elements in order.
        assertEquals(Arrays.asList("first", "last", "x", "y", "z"), new ArrayList<>(values));
    }

    @Test
    public void mapKeepsInsertionOrderAndLeavesProvidersUnresolved() {
        Counting second = new Counting(false);
        Counting first = new Counting(false);
        MapProviderFactoryBuilder builder = MapProviderFactory.builder(2);
        builder.put("second", second);
        builder.put("first", first);
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        // Keys come back in put order, second before first, not sorted.
        assertEquals(Arrays.asList("second", "first"), new ArrayList<>(map.keySet()));
        // Values are the providers themselves, and neither was called, so building the map
        // resolves nothing.
        assertSame(second, map.get("second"));
        assertEquals(0, second.calls + first.calls);
    }

    @Test
    public void listKeepsOrderAndDuplicates() {
        Provider a = InstanceFactory.create("a");
        Provider b = InstanceFactory.create("b");
        ListFactoryBuilder builder = ListFactory.builder(3);
        builder.add(b);
        builder.add(a);
        builder.add(b);
        // b added twice appears twice in place: the list factory neither drops duplicates nor
        // reorders.
        assertEquals(Arrays.asList("b", "a", "b"), builder.build().get());
    }
}
