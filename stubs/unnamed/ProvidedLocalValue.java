package unnamed;

/** Stand-in: androidx.compose.runtime.ProvidedValue seen as ProvidedLocalValue (O20 extends it; ProvidedValueHolder is the class). */
public interface ProvidedLocalValue {
}
