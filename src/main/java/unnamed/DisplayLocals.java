package unnamed;

import java.util.ArrayList;

/**
 * The home page's display locals: whether the screen is large enough for the hero sheet (false
 * unless provided), and the remembered list the rows keep their focus keys in.
 */
public final class DisplayLocals {
    public static final ModifierHolder localLargeScreen = new ModifierHolder(() -> Boolean.FALSE);

    private DisplayLocals() {
    }

    public static ArrayList collectList(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1820431022);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ArrayList();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        return (ArrayList) remembered;
    }
}
