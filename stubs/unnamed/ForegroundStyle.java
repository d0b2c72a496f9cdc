package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (a span's colour or brush); UnspecifiedForeground is its Unspecified. */
public interface ForegroundStyle {
}
