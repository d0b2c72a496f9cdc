package unnamed;

/** A sheet row's text: title and an optional subtitle. */
public final class Hh0 {
    public final String title;
    public final String subtitle;

    public Hh0(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
