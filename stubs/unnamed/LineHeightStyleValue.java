package unnamed;

/** Stand-in: androidx.compose.ui.text.style.LineHeightStyle (carried as given; nothing is laid out). */
public final class LineHeightStyleValue {
}
