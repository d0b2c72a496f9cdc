package unnamed;

import java.util.Locale;

/** Stand-in: media3 MimeTypes.normalizeMimeType (lower case; null stays null). MimeTypeUtils is its other name. */
public class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
