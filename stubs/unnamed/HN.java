package unnamed;

import java.util.List;

/** Stand-in: MatchResult.groupValues (List<String>) under its scrambled name; GroupList is the class. */
public interface HN extends List<Object> {
}
