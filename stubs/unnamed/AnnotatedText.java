package unnamed;

/** Stand-in: androidx.compose.ui.text.AnnotatedString seen as AnnotatedText (TextLayoutInput.AnnotatedString implements it). */
public interface AnnotatedText {
}
