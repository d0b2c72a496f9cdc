package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its scrambled name: c0 its draw context. */
public interface Os {
    androidx.compose.ui.graphics.drawscope.DrawContext c0();
}
