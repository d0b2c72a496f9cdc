/*
 * Immutable description of one subtitle track with value semantics. equals compares all six fields
 * and hashCode combines the same six, so equal instances hash alike. file and language are passed
 * to Checks.checkNotNullParameter at construction.
 */
package unnamed;

public final class SubtitleFile {
    public final String file;
    public final String label;
    public final String language;
    public final String info;
    public final String source;
    public final Double fps;

    public SubtitleFile(String file, String label, String language, String info, String source, Double fps) {
        Checks.checkNotNullParameter(file, "file");
        Checks.checkNotNullParameter(language, "language");
        this.file = file;
        this.label = label;
        this.language = language;
        this.info = info;
        this.source = source;
        this.fps = fps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubtitleFile)) return false;
        SubtitleFile that = (SubtitleFile) o;
        if (!Checks.areEqual(this.file, that.file)) return false;
        if (!Checks.areEqual(this.label, that.label)) return false;
        if (!Checks.areEqual(this.language, that.language)) return false;
        if (!Checks.areEqual(this.info, that.info)) return false;
        if (!Checks.areEqual(this.source, that.source)) return false;
        return Checks.areEqual(this.fps, that.fps);
    }

    @Override
    public final int hashCode() {
        // file is hashed directly and label and language go through HashCodes.combine. info,
        // source and fps are then each added with null counted as 0, and the total is multiplied
        // by 31 between steps.
        int result = this.file.hashCode();
        int a = HashCodes.combine(result * 31, 31, this.label);
        a = HashCodes.combine(a, 31, this.language);
        a = (this.info == null ? 0 : this.info.hashCode()) + a;
        a *= 31;
        a = (this.source == null ? 0 : this.source.hashCode()) + a;
        a *= 31;
        a = (this.fps == null ? 0 : this.fps.hashCode()) + a;
        return a;
    }

    @Override
    public final String toString() {
        return "SubtitleFile(file=" + this.file + ", label=" + this.label + ", language=" + this.language + ", info=" + this.info + ", source=" + this.source + ", fps=" + this.fps + ")";
    }
}
