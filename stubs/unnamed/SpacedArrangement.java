package unnamed;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical seen as SpacedArrangement (e8 implements it). */
public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
}
