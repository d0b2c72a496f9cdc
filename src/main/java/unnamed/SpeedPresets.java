package unnamed;

import java.util.List;

/** The room settings' chat slow mode choices, in seconds between a member's messages (0 off). */
public final class SpeedPresets {
    public static final List<Integer> values = List.of(0, 5, 10, 30, 60);

    private SpeedPresets() {
    }
}
