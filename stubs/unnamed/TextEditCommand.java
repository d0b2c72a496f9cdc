package unnamed;

/** Stand-in: androidx.compose.ui.text.input.EditCommand: an edit applied to the editing buffer. */
public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
