package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextWidgets (all work in TextKt). */
public class TextWidgets extends TextKt {
}
