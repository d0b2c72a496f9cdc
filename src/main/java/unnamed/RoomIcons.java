/*
 * Builds the watch rooms row's icon on first request and hands back that same icon afterwards.
 */
package unnamed;

/** The watch rooms row's icon. */
public final class RoomIcons {
    private static vE roomsIcon;

    private RoomIcons() {
    }

    public static vE getRoomsIcon() {
        // Null only until the first call creates it.
        if (roomsIcon == null) {
            roomsIcon = new vE("Filled.Groups", 24.0F, 24.0F);
        }
        return roomsIcon;
    }
}
