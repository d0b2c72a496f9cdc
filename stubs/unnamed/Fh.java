package unnamed;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under its scrambled name: U is listOf, Z is emptyList. */
public class Fh extends CollectionUtils {
    public static <T> List<T> U(T[] items) {
        return listOf(items);
    }

    public static <T> List<T> Z() {
        return emptyList();
    }
}
