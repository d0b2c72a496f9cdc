package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its scrambled name; nothing is drawn, so it has no members. */
public interface wT {
}
