package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as Texts (all work in TextKt). */
public class Texts extends TextKt {
}
