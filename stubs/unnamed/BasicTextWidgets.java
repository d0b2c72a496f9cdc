package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as BasicTextWidgets (all work in TextKt). */
public class BasicTextWidgets extends TextKt {
}
