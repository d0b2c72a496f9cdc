package unnamed;

/** Stand-in: kotlin.collections.EmptyList under another name; INSTANCE is the one EmptyList. */
public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
