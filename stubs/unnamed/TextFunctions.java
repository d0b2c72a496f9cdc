package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextFunctions (all work in TextKt). */
public class TextFunctions extends TextKt {
}
