package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextAlign seen as InterpolatorValue, Text's textAlign parameter type (TextAlign implements it). */
public interface InterpolatorValue {
}
