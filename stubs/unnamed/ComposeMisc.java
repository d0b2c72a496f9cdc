package unnamed;

/** Stand-in: R8-merged Compose helpers; its runtime members: the composite-key-hash update under its many names, and ending three groups (endNodes, endNodeGroup); newScreenFocus remember { FocusRequester() }; string concatenation outlines (finish, appendAndBuild, join, concat, joinStrings, formatPlural); invokeContent runs content then ends its node; newInteractionSource remember { MutableInteractionSource() }; startPath and pathFrom start an icon path (PathBuilder moveTo). */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateComposition(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositionKey(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateGroup(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl.end3(composer, first, second, third);
    }

    public static void endNodeGroup(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl.end3(composer, first, second, third);
    }

    /** PathBuilder().moveTo(x, y): an icon path's start. */
    public static PathBuilder startPath(float x, float y) {
        return PathBuilder.start(new PathBuilder(2), x, y);
    }

    public static FlushHook pathFrom(float x, float y) {
        return PathBuilder.start(new FlushHook(2), x, y);
    }

    /** remember { FocusRequester() } (see Sx.remember). */
    public static Sx newScreenFocus(Object composer) {
        return Sx.remember(composer);
    }

    /** The end of a data class's toString: append value and suffix, then the text. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** remember { FocusRequester() } under the name SettingsScreen calls. */
    public static Sx createStorage(Object composer) {
        return Sx.remember(composer);
    }

    /** A composable lambda's content run with changed, then the node around it ended (flag). */
    public static void invokeContent(int changed, Object content, Object composer, boolean flag) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceableGroup(flag);
    }

    /** remember { MutableInteractionSource() }. */
    public static MQ createInteractionState(Object composer) {
        return newInteractionSource(composer);
    }

    /** remember { MutableInteractionSource() }. */
    public static MQ newInteractionSource(Object composer) {
        MQ source = new MQ();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static String joinStrings(String first, String separator, String second) {
        return join(first, separator, second);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A number followed by its unit ("10s"). */
    public static String formatPlural(String unit, int value) {
        return value + unit;
    }
}
