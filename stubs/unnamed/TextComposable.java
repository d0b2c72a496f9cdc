package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextComposable (all work in TextKt). */
public class TextComposable extends TextKt {
}
