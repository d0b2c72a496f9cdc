package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density seen as DensityInfo. */
public interface DensityInfo extends Density {
}
