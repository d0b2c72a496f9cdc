package unnamed;

/** An entry of a list that a scroll job finds by its id. */
public interface ListEntry {
    int getId();
}
