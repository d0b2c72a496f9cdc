package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues seen as Padding (a list's contentPadding); YV implements it. */
public interface Padding extends Insets {
}
