package unnamed;

/** An entry reachable by its number (the digits typed on the remote pick the nth): its title. */
public class NumberedItem {
    public final String title;

    public NumberedItem(String title) {
        this.title = title;
    }
}
