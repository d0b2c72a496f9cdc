package unnamed;

/** Stand-in: the editing buffer's text as DeleteSurroundingCodePoints reads it (EditBuffer implements it). */
public interface TextBuffer {
    int length();
}
