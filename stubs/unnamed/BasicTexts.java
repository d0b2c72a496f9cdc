package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as BasicTexts (all work in TextKt). */
public class BasicTexts extends TextKt {
}
