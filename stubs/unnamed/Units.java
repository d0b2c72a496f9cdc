package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as Units (all work in TextKt). */
public class Units extends TextKt {
}
