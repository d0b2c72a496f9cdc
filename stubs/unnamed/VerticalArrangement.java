package unnamed;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (e8 implements it). */
public interface VerticalArrangement {
}
