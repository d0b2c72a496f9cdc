package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static helpers. wrapValue: a MutableStateFlow holding the given value; the language
 * row's icon; Compose's LaunchedEffect (launchEffect, rememberCoroutineEffect) and DisposableEffect (rememberCallback), the effect context of
 * rememberCoroutineScope (createCoroutineScope) and the changed check of a key hash (isEqual);
 * Compose Constraints helpers (maxConstraints, createConstraints, constrain/clamp, offset). NetworkImage
 * (RemoteImage is its other name): a TMDB image by path and size, as an image node naming its URL
 * (nothing is drawn here); border; the backdrop image node (Backdrop). The app's poster cards: MovieCard, RankedPoster.
 */
public final class UiHelpers {
    /** The language row's icon, built once by SettingsScreen. */
    public static ImageVector languageIconCache;

    private UiHelpers() {
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void rememberCoroutineEffect(Object composer, Object block, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[] {key}, block, composer);
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redo. */
    public static void requestRemeasure(Object node) {
    }

    /** DisposableEffect(key, effect). */
    public static void rememberCallback(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static kotlin.coroutines.CoroutineContext createCoroutineScope(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static boolean isEqual(Object value, int hash) {
        return value instanceof Integer && ((Integer) value).intValue() == hash;
    }

    // ---- Compose Constraints helpers over al's packing (max width high, max height low; minimums 0) ----

    /** Constraints$default(maxWidth, maxHeight, mask): bit 1 of mask leaves maxWidth out and bit 3 maxHeight (then unbounded). */
    public static long maxConstraints(int maxWidth, int maxHeight, int mask) {
        return al.pack((mask & 2) != 0 ? al.INFINITY : maxWidth, (mask & 8) != 0 ? al.INFINITY : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the minimums are 0 in this packing. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return al.pack(maxWidth, maxHeight);
    }

    /** constrainWidth: width within the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, al.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, al.g(constraints)));
    }

    /** Constraints.constrain(size): a packed IntSize fitted into the constraints. */
    public static long mergeBounds(long constraints, long size) {
        return IntSizes.pack(constrainWidth((int) (size >> 32), constraints), constrainHeight((int) size, constraints));
    }

    /** As MaxSizeMeasurePolicy names them: clampHeight constrains a width and clampWidth a height. */
    public static int clampHeight(int width, long constraints) {
        return constrainWidth(width, constraints);
    }

    public static int clampWidth(int height, long constraints) {
        return constrainHeight(height, constraints);
    }

    /** Constraints.offset(horizontal, vertical): the maximums moved by the amounts (unbounded stays unbounded, never below 0). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = al.h(constraints);
        int maxHeight = al.g(constraints);
        return al.pack(maxWidth == al.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal), maxHeight == al.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    public static StateHolder wrapValue(Object value) {
        return new StateHolder(value);
    }

    /** A border of width dp and colour around shape. */
    public static Modifier border(int width, long color, Object modifier, Object shape) {
        return Intrinsics.border(width, color, modifier, shape);
    }

    // ---- The app's poster cards: a clickable node with the title as its text ----

    /**
     * A poster card: the title, then the info line (an episode or the time left) when given; the
     * watched share goes on the node as its value. A click runs onClick. requestFocus marks the
     * card that had focus before the screen was left (onFocused runs once it has it again).
     */
    public static void MovieCard(Media media, Function0<?> onClick, Object modifier, Object width, boolean compact, Float progress,
            String info, boolean requestFocus, Function0<?> onFocused, Object badge, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1630436590);
        NodeContent content = NodeContent.clickable("card", onClick, true);
        content.text = media.title;
        content.value = progress;
        NodeContent.emit(c, content, modifier == null ? EmptyModifier.INSTANCE : modifier, info == null ? null
                : (Function2<Object, Object, Object>) (inner, flags) -> {
                    TextKt.Text(info, null, ColorPalette.textSecondary, TextKt.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                            null, null, inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        c.endReplaceGroup();
    }

    /** A top-10 card: the rank beside the poster card of the title. */
    public static void RankedPoster(int rank, Media media, Function0<?> onClick, float width, Object modifier, boolean requestFocus,
            Function0<?> onFocused, Function0<?> onLongClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1393268017);
        NodeContent.emit(c, null, modifier == null ? EmptyModifier.INSTANCE : modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            TextKt.Text(String.valueOf(rank), null, ColorPalette.textPrimary, TextKt.sp(64), null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, inner, 0, 0, 0);
            MovieCard(media, onClick, null, width, false, null, null, requestFocus, onFocused, null, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    public static void NetworkImage(String path, String size, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        NodeContent content = new NodeContent("image", (String) contentDescription);
        content.value = path == null ? null : "https://image.tmdb.org/t/p/" + size + path;
        NodeContent.emit(composer, content, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static void RemoteImage(String path, String size, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        NetworkImage(path, size, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Icons.Filled.ErrorOutline, built by its first user. */
    public static IconVector errorOutlineIcon;

    /** A title's backdrop: an image node (nothing is loaded), dimmed when dim. */
    public static void Backdrop(Object details, Object modifier, boolean dim, Object composer, int changed) {
        NodeContent.emit(composer, new NodeContent("image", dim ? "backdrop dimmed" : "backdrop"), modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
    /** A clickable banner of the given height: its title, and its subtitle beneath (ComposableInvoker case 0). */
    public static void HeroBanner(String title, String subtitle, Function0<?> onClick, float height, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1404165702);
        NodeContent content = NodeContent.clickable("banner", onClick, true);
        content.text = title;
        content.value = height;
        NodeContent.emit(c, content, modifier == null ? EmptyModifier.INSTANCE : modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            TextKt.Text(subtitle, null, ColorPalette.textSecondary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 1,
                    null, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }

    /** A profile's card of the given size: the avatar image by its URL, the name and a line beneath (ComposableInvoker's other case). */
    public static void ProfileCard(String name, String subtitle, String avatarUrl, float size, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1740118021);
        NodeContent content = new NodeContent("profile", name);
        content.value = size;
        NodeContent.emit(c, content, modifier == null ? EmptyModifier.INSTANCE : modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            NodeContent.emit(inner, new NodeContent("image", avatarUrl), EmptyModifier.INSTANCE);
            TextKt.Text(subtitle, null, ColorPalette.textSecondary, TextKt.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                    null, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endReplaceGroup();
    }
}
