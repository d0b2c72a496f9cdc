package androidx.compose.ui.graphics.layer;

/** Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayerImpl (no layer is made here): k has a display list, z shadow elevation, a alpha, E blend mode, K compositing strategy, q matrix, I draw. */
public interface GraphicsLayerImpl {
    boolean k();

    float z();

    float a();

    int E();

    int K();

    android.graphics.Matrix q();

    void I(unnamed.lf canvas);
}
