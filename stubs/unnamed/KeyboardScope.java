package unnamed;

/** Stand-in: androidx.compose.foundation.text.KeyboardActionScope seen as KeyboardScope (defaultKeyboardAction). */
public interface KeyboardScope {
}
