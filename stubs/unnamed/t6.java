package unnamed;

/** Stand-in: R8-merged statics; its runtime members: n the composite-key-hash update (remember hash, apply setter), q ends three groups; c remember { FocusRequester() }, d remember { MutableInteractionSource() }; b starts an icon path (PathBuilder moveTo). */
public final class t6 {
    private t6() {
    }

    public static void n(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void q(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl.end3(composer, first, second, third);
    }

    /** PathBuilder().moveTo(x, y): an icon path's start. */
    public static Ce b(float x, float y) {
        return PathBuilder.start(new Ce(2), x, y);
    }

    /** remember { FocusRequester() } (see Sx.remember). */
    public static Sx c(Object composer) {
        return Sx.remember(composer);
    }

    /** remember { MutableInteractionSource() }: a new source (the caller stores it in its slot). */
    public static MQ d(Object composer) {
        MQ source = new MQ();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** The string concatenation a + b. */
    public static String u(String first, String second) {
        return first.concat(second);
    }

    /** Runs a box's content (scope BoxScopeInstance) with the given flags, then ends the box node when endNode. */
    public static void m(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a80.a, composer, changed);
        ((ComposerImpl) composer).end(endNode);
    }

    /** Two strings joined. */
    public static String f(String first, String second) {
        return first + second;
    }

    /** Three strings joined. */
    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /** A number followed by a suffix ("1080" + "p"). */
    public static String e(String suffix, int value) {
        return value + suffix;
    }
}
