package unnamed;

import java.util.ArrayList;

/** The factories ComposeHelpers hands to its locals and its saved list, picked by kind. */
public final class FactoryLambda implements dz {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                // focusAnimation: not a TV until the activity provides it.
                return Boolean.FALSE;
            case 22:
                // clickAnimation: off unless provided.
                return Boolean.FALSE;
            default:
                // 23: the list rememberList keeps.
                return new ArrayList<>();
        }
    }
}
