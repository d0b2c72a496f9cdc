package unnamed;

import java.util.List;

/** Stand-in: kotlin's list builder (createListBuilder/build) as a MutableList; TagList does the work. */
public interface EpisodeList extends List<Object> {
}
