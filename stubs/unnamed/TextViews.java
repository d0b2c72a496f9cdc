package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextViews (all work in TextKt). */
public class TextViews extends TextKt {
}
