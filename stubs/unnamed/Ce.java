package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its scrambled name: l the node list, k close, s moveTo, q/r lineTo, l/m curveTo, t/u reflectiveCurveTo, o/p/w/x the horizontal and vertical lines (dropped like PathBuilder's). */
public final class Ce extends PathBuilder {
    public final java.util.ArrayList l = nodes;

    public Ce(int capacity) {
        super(capacity);
    }

    public void k() {
    }

    public void l(float a, float b, float c, float d, float e, float f) {
    }

    public void m(float a, float b, float c, float d, float e, float f) {
    }

    public void o(float a) {
    }

    public void p(float a) {
    }

    public void q(float a, float b) {
    }

    public void r(float a, float b) {
    }

    public void s(float a, float b) {
    }

    public void t(float a, float b, float c, float d) {
    }

    public void u(float a, float b, float c, float d) {
    }

    public void w(float a) {
    }

    public void x(float a) {
    }
}
