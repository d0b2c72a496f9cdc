package unnamed;

/** The key a title is cached under in Media.cache (AppUiUtils.mediaKey). */
public final class MediaKeys {
    private MediaKeys() {
    }

    public static String key(MediaType type, int id) {
        return AppUiUtils.mediaKey(type, id);
    }
}
