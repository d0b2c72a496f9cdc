package unnamed;

/** Stand-in: androidx.compose.runtime.ProvidedValue seen as Layout2 (O20 extends it; ProvidedValueHolder is the class). */
public interface Layout2 {
}
