package unnamed;

/** The state a ListHost's list keeps (scroll and focus). */
public interface ListController {
}
