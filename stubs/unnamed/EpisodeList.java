package unnamed;

import java.util.List;

/** Stand-in: kotlin's list builder (createListBuilder/build) as a MutableList, Serializable like it; TagList does the work. */
public interface EpisodeList extends List<Object>, java.io.Serializable {
}
