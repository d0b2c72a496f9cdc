package unnamed;

/** The theme's locals: THEME the colour scheme (ThemeHolder), THEME_KEY the typography. */
public final class ThemeKeys {
    public static final Ck THEME = new Ck(ThemeHolder::new);
    public static final LocalValue THEME_KEY = Dn0.a;

    private ThemeKeys() {
    }

    public static long colorAt(ThemeHolder theme, int key) {
        return theme.colorAt(key);
    }
}
