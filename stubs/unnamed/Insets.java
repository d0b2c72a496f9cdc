package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues seen as Insets (a list's contentPadding); YV implements it. */
public interface Insets extends WindowInsets {
}
