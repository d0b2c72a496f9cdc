package unnamed;

/** A sheet row's text: title and an optional subtitle. */
public final class SheetRowText {
    public final String title;
    public final String subtitle;

    public SheetRowText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
