package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.WindowInsets: sizes in px of the system bars; there are none here, so every side is 0. */
public interface WindowInsets {
    default int getLeft() {
        return 0;
    }

    default int getTop() {
        return 0;
    }

    default int getRight() {
        return 0;
    }

    default int getBottom() {
        return 0;
    }

    /** The insets of a window without system bars. */
    WindowInsets NONE = new WindowInsets() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };
}
