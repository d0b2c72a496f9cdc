package androidx.compose.ui.input.pointer;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its own name: its values are d10's, the enum under the scrambled name. */
public final class PointerEventPass {
    public static final unnamed.d10 Initial = unnamed.d10.Initial;
    public static final unnamed.d10 Main = unnamed.d10.Main;
    public static final unnamed.d10 Final = unnamed.d10.Final;

    private PointerEventPass() {
    }
}
