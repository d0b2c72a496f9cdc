package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared widgets (buttons, chips, captions, headers, menu rows, the VIP badge, cards),
 * merged by R8 with a few library statics (context plus, key event type, BoxWithConstraints). XG
 * is the same holder under its scrambled name. Defaults: bit n of defaults set leaves argument n
 * (counted from 0) at its default.
 */
public class UiUtilsKt {
    /** The badge icon SettingsScreen builds once. */
    public static ImageVector fallbackIcon;

    protected UiUtilsKt() {
    }

    /** A button: label, optional icon, ButtonStyle look; disabled while loading. */
    public static void ActionButton(String label, Function0<?> onClick, Object modifier, ButtonVariant style, Object icon, boolean enabled,
            boolean loading, boolean compact, boolean requestFocus, Object composer, int changed, int defaults) {
        ButtonStyle look = (defaults & 8) != 0 || style == null ? ButtonStyle.Ember : (ButtonStyle) style;
        boolean clickable = ((defaults & 32) != 0 || enabled) && ((defaults & 64) != 0 || !loading);
        NodeContent content = NodeContent.clickable("button", onClick, clickable);
        content.text = label;
        withIcon(composer, content, modifierOr(modifier, defaults, 4), (defaults & 16) != 0 ? null : icon, look.content);
    }

    /** A filter chip: label (with a count when given), selected state shown in the node's kind. */
    public static void ChipItem(String label, boolean selected, Function0<?> onClick, Object modifier, Object icon, boolean dense, Integer count,
            Object composer, int changed, int defaults) {
        NodeContent content = NodeContent.clickable(selected ? "chip selected" : "chip", onClick, true);
        content.text = (defaults & 64) == 0 && count != null ? label + " (" + count + ")" : label;
        withIcon(composer, content, modifierOr(modifier, defaults, 8), (defaults & 16) != 0 ? null : icon,
                selected ? ColorPalette.onLight : ColorPalette.textSecondary);
    }

    /** A small bold caption over a section, in color (default: the tertiary text colour). */
    public static void CaptionText(String text, Object modifier, long color, boolean centered, Object composer, int changed, int defaults) {
        long shown = (defaults & 4) != 0 || color == 0L ? ColorPalette.textTertiary : color;
        TextKt.Text(text, modifierOr(modifier, defaults, 2), shown, TextKt.sp(12), null, Ky.q, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, TextStyles.caption, composer, 0, 0, 0);
    }

    /** A round icon button; its description is what it shows and what a click step names. */
    public static void IconActionButton(Object icon, String description, Function0<?> onClick, Object modifier, float size, long tint,
            boolean active, Object composer, int changed, int defaults) {
        NodeContent content = NodeContent.clickable("icon-button", onClick, true);
        content.text = description;
        NodeContent.emit(composer, content, modifierOr(modifier, defaults, 8));
    }

    public static void IconAction(Object icon, String description, Function0<?> onClick, Object modifier, float size, long tint,
            boolean active, Object composer, int changed, int defaults) {
        IconActionButton(icon, description, onClick, modifier, size, tint, active, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String description, Function0<?> onClick, Object modifier, float size, long tint,
            boolean active, Object composer, int changed, int defaults) {
        IconActionButton(icon, description, onClick, modifier, size, tint, active, composer, changed, defaults);
    }

    /** A section title with an optional subtitle under it and optional trailing content (a composable). */
    public static void SectionHeader(String title, Object modifier, String subtitle, Object trailing, boolean divider, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1650392361);
        NodeContent.emit(c, null, modifierOr(modifier, defaults, 2), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            TextKt.Text(title, null, ColorPalette.textPrimary, TextKt.sp(20), null, Ky.r, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    inner, 0, 0, 0);
            if ((defaults & 4) == 0 && subtitle != null) {
                TextKt.Text(subtitle, null, ColorPalette.textMuted, TextKt.sp(13), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        inner, 0, 0, 0);
            }
            if ((defaults & 8) == 0 && trailing != null) {
                NodeContent.invoke(trailing, null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    /** A title with a line of description under it (and an icon before it when given). */
    public static void InfoItem(String title, Object modifier, Object icon, String subtitle, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1279187330);
        NodeContent.emit(c, null, modifierOr(modifier, defaults, 2), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            if ((defaults & 4) == 0 && icon != null) {
                IconComposables.Icon(icon, null, null, ColorPalette.accent, inner, 0, 4);
            }
            TextKt.Text(title, null, ColorPalette.textPrimary, TextKt.sp(18), null, Ky.r, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    inner, 0, 0, 0);
            TextKt.Text(subtitle, null, ColorPalette.textMuted, TextKt.sp(13), null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null, null,
                    inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    /** A settings row: icon, title and the current value on the far side; tint colours the icon and title. */
    public static void MenuRow(Object icon, String title, Function0<?> onClick, Object modifier, String value, long tint, Object colors,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-520138774);
        NodeContent content = NodeContent.clickable("row", onClick, true);
        content.text = title;
        String shownValue = (defaults & 16) != 0 ? null : value;
        NodeContent.emit(c, content, modifierOr(modifier, defaults, 8), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            if (shownValue != null) {
                TextKt.Text(shownValue, null, ColorPalette.textMuted, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    /** The gold VIP badge. */
    public static void VipBadge(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        TextKt.Text("VIP", androidx.compose.foundation.a.b(modifierOr(modifier, defaults, 1), ColorPalette.gold, Shapes.rounded(6)), ColorPalette.onLight,
                TextKt.sp(compact ? 10 : 12), null, Ky.r, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The red dot before the live label. */
    public static void LiveDot(Object modifier, Object composer, int changed) {
        BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(modifier == null ? EmptyModifier.INSTANCE : modifier, 8),
                ColorPalette.error, Shapes.CIRCLE), composer, 0);
    }

    /** A card: a surface-coloured rounded box whose content (a column-scope composable) composes inside. */
    public static void CardSurface(Object modifier, Object padding, Object content, Object composer, int changed) {
        Object card = androidx.compose.foundation.a.b(modifier == null ? EmptyModifier.INSTANCE : modifier, ColorPalette.card, Shapes.rounded(16));
        NodeContent.emit(composer, null, card, content, content instanceof kotlin.jvm.functions.Function3 ? ColumnScopeImpl.INSTANCE : null);
    }

    /** BoxWithConstraints (XG.c). */
    public static void ScreenSection(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        XG.c(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext addContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getKeyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private static Object modifierOr(Object modifier, int defaults, int bit) {
        return (defaults & bit) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    private static void withIcon(Object composer, NodeContent content, Object modifier, Object icon, long tint) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(icon == null ? 1837016501 : 1837016502);
        NodeContent.emit(c, content, modifier, icon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            IconComposables.Icon(icon, null, null, tint, inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }
}
