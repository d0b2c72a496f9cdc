package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The home page's rows as ResultKt's callers draw them: a titled row of poster cards (ranked in
 * the top-10 row, with the watched share and an episode or time-left line in the
 * continue-watching row, a "view all" button when the row has a browse page), the loading
 * placeholder row, and the scaffold around the genre chips.
 */
public final class HomeRows {
    private HomeRows() {
    }

    public static void renderResultList(String key, String title, List items, ContinuationFunction onClick, List focusKeys, Object modifier,
            float start, float end, Lambda0 onViewAll, ContinuationFunction onFocus, boolean compact, boolean ranked,
            ContinuationFunction progressLookup, ContinuationFunction entryLookup, Object badge, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1439606140, key);
        NodeContent row = new NodeContent("row", key);
        NodeContent.emit(c, row, modifier == null ? EmptyModifier.INSTANCE : modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            TextKt.Text(title, null, ColorPalette.textPrimary, TextKt.sp(20), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                    inner, 0, 0, 0);
            if (onViewAll != null) {
                NodeContent viewAll = NodeContent.clickable("button", onViewAll, true);
                viewAll.text = "عرض الكل";
                NodeContent.emit(inner, viewAll, EmptyModifier.INSTANCE);
            }
            for (int index = 0; index < items.size(); index++) {
                Media media = (Media) items.get(index);
                ActionFunction open = () -> onClick.invoke(media);
                ((ComposerImpl) inner).startMovableGroup(-1439601311, media.mediaType + "-" + media.id);
                if (ranked) {
                    UiHelpers.RankedPoster(index + 1, media, open, 124, null, false, null, null, inner, 0);
                } else {
                    Float progress = progressLookup == null ? null : (Float) progressLookup.invoke(media);
                    WatchProgress entry = entryLookup == null ? null : (WatchProgress) entryLookup.invoke(media);
                    UiHelpers.MovieCard(media, open, null, null, compact, progress, entry == null ? null : progressLine(entry), false, null, null,
                            inner, 0, 0);
                }
                ((ComposerImpl) inner).endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        c.endMovableGroup();
    }

    /** What a continue-watching card says under the title: the episode of a series, else the time left. */
    public static String progressLine(WatchProgress entry) {
        boolean arabic = "ar".equals(Localizer.language());
        if (entry.season != null && entry.episode != null) {
            return arabic ? "الموسم " + entry.season + " · الحلقة " + entry.episode : "S" + entry.season + " · E" + entry.episode;
        }
        int minutes = entry.remainingMinutes();
        return minutes > 0 ? DurationFormat.format(minutes) : null;
    }

    /** A row of six poster-sized placeholders, from startInset. */
    public static void placeholderRow(PulseState pulse, Object modifier, float startInset, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2002163540);
        NodeContent.emit(c, new NodeContent("row", null), modifier == null ? EmptyModifier.INSTANCE : modifier,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    for (int i = 0; i < 6; i++) {
                        PulseUtils.pulseBox(pulse, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 124), 186),
                                null, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        c.endReplaceGroup();
    }

    /** The genre chips' frame: content in a node of its own. */
    public static void renderScaffold(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1930675102);
        NodeContent.emit(c, null, EmptyModifier.INSTANCE, content, null);
        c.endReplaceGroup();
    }
}
