package unnamed;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (e8 implements it). */
public interface HorizontalArrangement {
}
