package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Reads the room code out of a room link's last segment. The room links the app shares carry the
 * code as it is, so decode gives it back unchanged; no segment gives "".
 */
public final class RoomCodec {
    /** No translation table is known: codes are taken as written. */
    public static final List table = Collections.emptyList();

    private RoomCodec() {
    }

    public static String decode(String segment) {
        return segment == null ? "" : segment;
    }
}
