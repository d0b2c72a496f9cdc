package unnamed;

/** Stand-in: androidx.compose.runtime.ProvidedValue under its scrambled name; the first commit's ProvidedValueHolder is the class (it implements this). */
public interface O20 extends ProvidedLocalValue {
}
