package unnamed;

/** The subtitle chosen for a title: its file and language (both null when none). */
public final class SubtitleChoice {
    public final String file;
    public final String language;

    public SubtitleChoice(String file, String language) {
        this.file = file;
        this.language = language;
    }
}
