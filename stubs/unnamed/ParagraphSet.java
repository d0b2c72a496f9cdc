package unnamed;

/** Stand-in: androidx.compose.ui.text.MultiParagraph (nothing is laid out here, so it holds no paragraphs). */
public final class ParagraphSet {
}
