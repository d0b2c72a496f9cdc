package unnamed;

/** Stand-in: android.graphics.ColorSpace.Rgb's transfer function (a DoubleUnaryOperator) as GraphicsHelper names it. */
public interface TransferCurve extends java.util.function.DoubleUnaryOperator {
}
