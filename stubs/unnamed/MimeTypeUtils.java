package unnamed;

/** Stand-in: media3 MimeTypes under the name MimeTypeUtils; the work is in MimeTypeUtil. */
public class MimeTypeUtils extends MimeTypeUtil {
}
