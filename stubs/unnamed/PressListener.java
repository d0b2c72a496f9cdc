package unnamed;

/** Stand-in: material ripple's press callbacks. */
public interface PressListener {
    void onCancelled();

    void onPressed();

    void onReleased();
}
