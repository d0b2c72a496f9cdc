package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density under its scrambled name (e density, t fontScale); jq is the class made. */
public interface iq {
    float e();

    float t();
}
