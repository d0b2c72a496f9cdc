package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextUnits (all work in TextKt). */
public class TextUnits extends TextKt {
}
