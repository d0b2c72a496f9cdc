package unnamed;

/** The language state the localized screens read (its language()). */
public interface LanguageState {
    String language();
}
