package unnamed;

/** Stand-in: R8-merged statics; the kotlin.collections part (listOf, singletonList, newList/finishList are createListBuilder/build). */
public class Channels extends CollectionUtils {
    public static EpisodeList newList() {
        return new TagList();
    }

    public static EpisodeList finishList(EpisodeList list) {
        return ((TagList) list).build();
    }

    /** okio's checkOffsetAndCount; see OffsetChecks. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        OffsetChecks.checkOffsetAndCount(size, offset, byteCount);
    }
}
