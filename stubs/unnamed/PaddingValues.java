package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues; R8 gave CornerBasedShape the same name, so R70 implements it as well as YV. */
public interface PaddingValues {
}
