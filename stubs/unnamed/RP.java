package unnamed;

/** Stand-in: androidx.compose.ui.Modifier.Node under its scrambled name (ParentNode does the work): w isAttached (nothing attaches nodes here, so it stays false), z0 shouldAutoInvalidate. */
public abstract class RP extends ParentNode {
    public boolean w;

    public boolean z0() {
        return getShouldAutoInvalidate();
    }
}
