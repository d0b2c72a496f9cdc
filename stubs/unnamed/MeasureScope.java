package unnamed;

/** Stand-in: androidx.compose.ui.layout.MeasureScope (MeasureFactory is it with its layout call). */
public interface MeasureScope extends MeasureFactory {
}
