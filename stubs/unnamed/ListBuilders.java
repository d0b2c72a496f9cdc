package unnamed;

/** Stand-in: kotlin.collections createListBuilder() and build(list). */
public class ListBuilders extends CollectionUtils {
    public static TagList create() {
        return new TagList();
    }

    public static TagList build(TagList list) {
        return list.build();
    }
}
