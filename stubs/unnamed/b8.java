package unnamed;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its scrambled name (e8 implements it). */
public interface b8 extends VerticalArrangement {
}
