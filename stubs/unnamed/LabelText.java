package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as LabelText (all work in TextKt). */
public class LabelText extends TextKt {
}
