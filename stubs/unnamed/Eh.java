package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under its scrambled name (E0 toMutableList, k0 firstOrNull, l0 getOrNull, p0 joinToString, r0 lastOrNull, u0 plus, v0 reversed, w0 sortedWith, x0 take). */
public class Eh extends CollectionUtils {
    public static <T> ArrayList<T> E0(Collection<? extends T> items) {
        return toMutableList(items);
    }

    public static <T> T k0(List<? extends T> list) {
        return firstOrNull(list);
    }

    public static <T> T l0(int index, List<? extends T> list) {
        return getOrNull(index, list);
    }

    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> T r0(List<? extends T> list) {
        return lastOrNull(list);
    }

    public static <T> ArrayList<T> u0(Collection<? extends T> items, Iterable<? extends T> more) {
        return plus(items, more);
    }

    public static <T> List<T> v0(Iterable<? extends T> items) {
        return reversed(items);
    }

    public static <T> List<T> w0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }

    public static <T> List<T> x0(Iterable<? extends T> items, int count) {
        return take(items, count);
    }
}
