package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextFactory (all work in TextKt). */
public class TextFactory extends TextKt {
}
