package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextComposables (all work in TextKt). */
public class TextComposables extends TextKt {
}
