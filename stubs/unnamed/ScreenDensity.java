package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density seen as ScreenDensity (toPx is Density's; iq extends it, jq is the value). */
public interface ScreenDensity extends Density {
}
