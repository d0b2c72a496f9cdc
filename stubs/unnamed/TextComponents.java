package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextComponents (all work in TextKt). */
public class TextComponents extends TextKt {
}
