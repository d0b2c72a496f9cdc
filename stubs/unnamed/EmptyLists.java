package unnamed;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under another name. */
public interface EmptyLists extends List<Object> {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
