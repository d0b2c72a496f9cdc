package unnamed;

/** Stand-in: R8-merged statics; its runtime member: Z rememberComposableLambda(key, block, composer). */
public final class KU {
    private KU() {
    }

    public static ContentFunction Z(int key, Object block, Object composer) {
        return ContentFunction.remember(key, block, composer);
    }
}
