package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: R8-merged statics; the kotlin.collections part (asList, listOf ...; T is lastIndex). */
public class ArrayUtils extends CollectionUtils {
    /** asList called with the values one by one (an array argument takes asList(T[])). */
    @SafeVarargs
    public static <T> List<T> asList(T first, T second, T... rest) {
        List<T> list = new java.util.ArrayList<>(CollectionsKt.listOf(first, second));
        list.addAll(asList(rest));
        return list;
    }

    public static int T(List<?> list) {
        return lastIndex(list);
    }
}
