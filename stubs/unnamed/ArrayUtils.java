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

    /**
     * media3 Util.binarySearchFloor under the name SeekTable calls: the index of the last element
     * at or below value in a sorted array; 0 rather than -1 when stayInBounds and all are above.
     */
    public static int floorIndex(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
