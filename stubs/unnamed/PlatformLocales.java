package unnamed;

/** Stand-in: the platform LocaleList cache of Compose text (CACHE: the last platform list and the LocaleSet made from it). */
public final class PlatformLocales {
    public static final MultiHolder CACHE = new MultiHolder();

    private PlatformLocales() {
    }
}
