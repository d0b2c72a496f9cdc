package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextElements (all work in TextKt). */
public class TextElements extends TextKt {
}
