package unnamed;

/** Stand-in: androidx.compose.ui.text.PlatformSpanStyle (carried as given; nothing is laid out). */
public final class PlatformSpanStyle {
}
