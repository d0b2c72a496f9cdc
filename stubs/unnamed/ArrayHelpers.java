package unnamed;

import java.util.List;

/** Stand-in: kotlin.collections CollectionsKt under another name; asList is listOfNotNull (callers pass values or null). */
public class ArrayHelpers extends CollectionUtils {
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return listOfNotNull(items);
    }
}
