package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal seen as PlacementInfo (Tb implements it). */
public interface PlacementInfo {
}
