package unnamed;

/** Stand-in: androidx.compose.ui.text.PlatformTextStyle (carried as given; nothing is laid out). */
public final class PlatformTextStyle {
}
