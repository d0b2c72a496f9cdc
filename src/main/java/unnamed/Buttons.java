package unnamed;

/** The shared buttons (UiUtilsKt) under the name the VIP screen calls them by. */
public final class Buttons extends UiUtilsKt {
    private Buttons() {
    }
}
