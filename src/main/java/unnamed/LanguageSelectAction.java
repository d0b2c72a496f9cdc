package unnamed;

/** Picks the app language (kind 1: the welcome screen's language pills). */
public final class LanguageSelectAction implements dz {
    public final String languageCode;
    public final int kind;

    public LanguageSelectAction(String languageCode, int kind) {
        this.languageCode = languageCode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Localization.setLanguage(languageCode);
        return Unit.INSTANCE;
    }
}
