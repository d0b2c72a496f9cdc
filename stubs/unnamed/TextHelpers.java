package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextHelpers (all work in TextKt). */
public class TextHelpers extends TextKt {
}
