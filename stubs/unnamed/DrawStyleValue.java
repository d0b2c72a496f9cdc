package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (FillStyle is Fill). */
public interface DrawStyleValue {
}
