package unnamed;

/** What the room's player box shows over the player beside its connection line (RoomScreenContent hands it to StringUtils.statusLine). */
public class OverlayState {
}
