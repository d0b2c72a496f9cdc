package unnamed;

/** Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (carried as given; nothing is laid out). */
public final class PlatformParagraphStyle {
}
