package unnamed;

/** A live channel (LiveChannel) as the typed channel number's overlay (ComposeLambda2 kind 5) reads it: its title is the channel's name. */
public class NumberedItem {
    public final String title;

    public NumberedItem(String title) {
        this.title = title;
    }
}
