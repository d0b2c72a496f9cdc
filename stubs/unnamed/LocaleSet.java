package unnamed;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList (LocaleItem entries); EMPTY has none. */
public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(java.util.Collections.emptyList());
    public final java.util.List items;

    public LocaleSet(java.util.List items) {
        this.items = items;
    }
}
