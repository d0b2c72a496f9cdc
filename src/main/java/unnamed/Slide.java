/*
 * Value object pairing a title with its text. Two slides are equal when both fields match, and the
 * hash is 31 times the title hash plus the text hash.
 */
package unnamed;

public class Slide {
    public final String title;
    public final String text;

    public Slide(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide that = (Slide) other;
        if (!Assertions.o(this.title, that.title)) {
            return false;
        }
        if (!Assertions.o(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 2 and a text hash of 5 give 2 * 31 + 5 = 67.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(title=" + this.title + ", text=" + this.text + ")";
    }
}
