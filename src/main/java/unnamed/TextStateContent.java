package unnamed;

/** The redeem code under the name RedeemScreen gives it: ComposeSlot kind 4 (its default kind, the spaced code). */
public final class TextStateContent extends ComposeSlot {
    public TextStateContent(MutableState2 state, int kind) {
        super(state, kind);
    }
}
