package unnamed;

/** Stand-in: R8-merged statics; its collections member: R0 fills an array with null (ArraysKt.fill). */
public final class p8 {
    private p8() {
    }

    public static void R0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** ArraysKt.contains for chars. */
    public static boolean E0(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
