package unnamed;

import java.util.regex.Pattern;

/** Stand-in: okhttp3 MediaType's parsing (pattern: type/subtype tokens; parse gives the okhttp3.MediaType). */
public final class MediaTypePatterns {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public static okhttp3.MediaType parse(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
