package unnamed;

/** Stand-in: androidx.compose.runtime.MutableLongState under its scrambled name: k() reads the value (boxed). */
public interface QW extends androidx.compose.runtime.MutableLongState {
    default Long k() {
        return getLongValue();
    }
}
