package unnamed;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its scrambled name; k is the instance. */
public interface ku extends List<Object> {
    EmptyList k = EmptyList.INSTANCE;
}
