package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureScope seen as MeasuringScope (nothing is measured for pixels here). */
public interface MeasuringScope {
}
