package unnamed;

/** Localizer as the details screen names it. */
public interface LanguageSettings {
}
