package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its scrambled name Gh (b0 is flatten). */
public final class Gh {
    private Gh() {
    }

    public static <T> List<T> b0(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten((Iterable) lists);
    }
}
