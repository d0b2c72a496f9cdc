package unnamed;

/** A track the viewer picked in the player's menus: its kind (audio, subtitle, quality) and the id the player knows it by. */
public final class TrackSelection {
    public final String kind;
    public final String id;

    public TrackSelection(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }
}
