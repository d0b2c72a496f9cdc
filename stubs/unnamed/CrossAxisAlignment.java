package unnamed;

/** Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment (Alignment is the class). */
public interface CrossAxisAlignment {
}
