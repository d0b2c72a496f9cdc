package unnamed;

/** Stand-in: R8-merged statics; the kotlin.collections part (listOf, singletonList, newList/finishList are createListBuilder/build); animationSpec is tween. */
public class Channels extends CollectionUtils {
    public static EpisodeList newList() {
        return new TagList();
    }

    public static EpisodeList finishList(EpisodeList list) {
        return ((TagList) list).build();
    }

    public static TweenSpec animationSpec(int durationMillis, int delay, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** okio's checkOffsetAndCount; see OffsetChecks. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        OffsetChecks.checkOffsetAndCount(size, offset, byteCount);
    }

    /** An int value class's equals (e.g. a state code). */
    public static boolean t(int a, int b) {
        return a == b;
    }
}
