package unnamed;

/** Stand-in: androidx.compose.ui.text.intl.Locale (one platform locale). */
public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
