package unnamed;

/** Stand-in: media3 Util under the name HandlerUtils; the work is in MediaUtil. */
public class HandlerUtils extends MediaUtil {
}
