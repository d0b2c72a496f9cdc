package unnamed;

/** Stand-in: R8-merged statics; its runtime members: the composite-key-hash update (n, updateNode ...) and ending three groups (endContainers, endGroups); format (numberWithSuffix) is the app's number-with-suffix label; joinLabel joins two labels; i is the outlined append(int).append(char).toString(); m (invokeContent) runs a composable lambda then ends its group; overflowMode is FlowRow's outlined overflow-type switch; v concatenates three strings. */
public final class QualityFormatter {
    private QualityFormatter() {
    }

    /** The app's number label: value then suffix (format("p", 1080) is "1080p"). */
    public static String format(String suffix, int value) {
        return value + suffix;
    }

    public static void n(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl.setKeyHash(hash, composer, value, setter);
    }

    public static void endContainers(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl.end3(composer, first, second, third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl.end3(composer, first, second, third);
    }

    /** remember { FocusRequester() } under another merged name. */
    public static Sx createStorage(Object composer) {
        return Sx.remember(composer);
    }

    /** The app's label join: first, separator, second. */
    public static String joinLabel(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String numberWithSuffix(String suffix, int number) {
        return format(suffix, number);
    }

    /** StringBuilder append(int).append(char).toString(), as R8 outlined it. */
    public static String i(StringBuilder builder, int value, char last) {
        return SharedUtils.endWith(builder, value, last);
    }

    /** A composable lambda's content run with changed, then the group around it ended (flag). */
    public static void m(int changed, Object content, Object composer, boolean flag) {
        ComposeMisc.invokeContent(changed, content, composer, flag);
    }

    /** m under the name FlowRow uses. */
    public static void invokeContent(int changed, Object content, Object composer, boolean flag) {
        ComposeMisc.invokeContent(changed, content, composer, flag);
    }

    /** FlowRow's when over its overflow type, as R8 outlined the switch map: the branch is the type itself (2 ExpandIndicator, 3 ExpandOrCollapseIndicator). */
    public static int overflowMode(int type) {
        return type;
    }

    /** String concatenation outline: first, second, third. */
    public static String v(String first, String second, String third) {
        return first + second + third;
    }
}
