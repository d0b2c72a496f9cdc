/*
 * Packs thirteen unrelated single-argument callbacks into one class. The callback is selected by
 * caseId and works on two captured objects, source and target, whose types depend on the case. The
 * cases fill lazy rows and columns, draw a highlight outline or a layer-recorded frame, open media
 * through a PlayerHolder, attach a player listener, persist subtitle offsets, run keyboard actions
 * and navigate. Each case casts source and target to the types it expects, so pairing objects with
 * the wrong caseId fails with a ClassCastException when the callback is invoked. Every case
 * returns UnitResult except case 8, which returns a DisposeHandle.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class LambdaAdapter implements ContinuationFunction, ItemCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own cases, and any other value takes
     * the default navigation branch.
     */
    public final int caseId;
    public final Object source;
    public final Object target;

    /**
     * This constructor requires source to be a MutableState2. The second constructor accepts any
     * source and takes its arguments in the order target, caseId, source.
     */
    public LambdaAdapter(MutableState2 source, Object target, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // previous is assigned only in case 5, where it holds the snapshot observer that is passed
        // back on restore.
        ContinuationFunction previous = null;
        UnitResult unit = UnitResult.INSTANCE;
        final Object target = this.target;
        final Object source = this.source;
        switch (this.caseId) {
            case 0:
                // Fills a LazyRow. It first adds one entry with key 0 whose content is built from
                // the IntStateCell, then adds one entry per element of the list read from source,
                // each rendered by ItemRenderer.
                final TaskScope taskScope = (TaskScope) obj;
                Assertions.checkNotNullParameter(taskScope, "$this$LazyRow");
                Integer num = 0;
                final IntStateCell intStateCell = (IntStateCell) target;
                ItemContentLambda itemContentLambda = new ItemContentLambda(0, intStateCell);
                TaskScope.launchCollect(taskScope, num, new ContentFunction(586178171, itemContentLambda, true), 2);
                final List list = (List) ((MutableState2) source).getValue();
                ItemKeyFactory keyFactory = new ItemKeyFactory(19);
                int i3 = 0;
                int size = list.size();
                KeyedItems keyedItems = new KeyedItems(keyFactory, 15, list);
                ListElementProbe listElementProbe = new ListElementProbe(i3, list);
                final ItemRenderer itemRenderer = new ItemRenderer(list, intStateCell, i3);
                taskScope.launchTask(size, keyedItems, listElementProbe, new ContentFunction(-632812321, itemRenderer, true));
                return unit;
            case 1:
                final DrawContentScope contentDrawScope = (DrawContentScope) obj;
                Assertions.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.drawContent();
                final PollStateCell alphaState = (PollStateCell) source;
                if (((Number) alphaState.getValue()).floatValue() > 0) {
                    // The outline is enlarged by an inset of 4 units, converted with toPx, on
                    // every side. For example, a 100 by 40 px area with an inset of 4 px gives
                    // doubleInset 8 and an outlineSize of 108 by 48.
                    final float inset = contentDrawScope.toPx(4);
                    final Tracker tracker = contentDrawScope.drawState;
                    float width = PackedSize.width(tracker.getSize());
                    float doubleInset = 2 * inset;
                    long outlineSize = AppUiUtils.packSize(width + doubleInset, PackedSize.height(tracker.getSize()) + doubleInset);
                    final LayoutDirectionKind layoutDirection = contentDrawScope.getLayoutDirection();
                    final ShapeOutline outline = ((OutlineShape) target).createOutline(outlineSize, layoutDirection, contentDrawScope);
                    // Translating by -inset shifts the enlarged outline up and left so that it
                    // surrounds the content. The finally block translates back by +inset, so later
                    // drawing is not offset even if drawing the outline throws.
                    final float f = -inset;
                    ((ClipScope) tracker.context.transform).translate(f, f);
                    try {
                        // The border tint takes its alpha from the same state value that gates
                        // drawing. The stroke width is 2.5 units converted to pixels.
                        final long b2 = ColorKeys.withAlpha(ColorPalette.borderTint, ((Number) alphaState.getValue()).floatValue());
                        final StrokeStyle strokeStyle = new StrokeStyle(contentDrawScope.toPx((float) 2.5), 0.0f, 0, 0, 30);
                        IconCache.drawOutline(contentDrawScope, outline, b2, strokeStyle, 52);
                        return unit;
                    } finally {
                        ClipScope clipScope = (ClipScope) tracker.context.transform;
                        float f2 = -f;
                        clipScope.translate(f2, f2);
                    }
                }
                return unit;
            case 2:
                // Builds a YouTube watch address from the key and passes it to the holder's
                // checker. When the checker returns false, a fixed message string is stored in the
                // source state.
                final String str = (String) obj;
                Assertions.checkNotNullParameter(str, "key");
                final String str2 = "https://www.youtube.com/watch?v=" + str;
                if (!((Boolean) ((PlayerHolder) target).checker.invoke(str2)).booleanValue()) {
                    ((MutableState2) source).setValue("لا يوجد تطبيق لعرض الإعلان على هذا الجهاز");
                }
                return unit;
            case 3:
                // Opens the captured media at the given episode's season and episode numbers
                // through the holder's opener.
                final Episode episode = (Episode) obj;
                Assertions.checkNotNullParameter(episode, "ep");
                final TernaryOp opener = ((PlayerHolder) target).opener;
                final Media media = (Media) source;
                opener.invoke(media, episode.seasonNumber, episode.episodeNumber);
                return unit;
            case 4:
                // Fills a LazyRow with one entry per season of the TitleDetail in target. Each
                // entry is rendered by ItemContent with the EpisodeListState from source.
                final TaskScope taskScope2 = (TaskScope) obj;
                Assertions.checkNotNullParameter(taskScope2, "$this$LazyRow");
                final Object items = ((TitleDetail) target).seasons;
                ItemKeyFactory keyFactory2 = new ItemKeyFactory(26);
                int i5 = 0;
                int size2 = ((List) items).size();
                KeyedItems keyedItems2 = new KeyedItems(keyFactory2, 21, items);
                ItemSpan itemSpan = new ItemSpan(items, 1);
                final ItemContent itemContent = new ItemContent((List) items, (EpisodeListState) source, i5);
                taskScope2.launchTask(size2, keyedItems2, itemSpan, new ContentFunction(-632812321, itemContent, true));
                return unit;
            case 5:
                // When the enabled state is true and the canvas is hardware accelerated, records
                // the content into the DrawLayer from source, draws that layer and increments the
                // counter. Otherwise it draws the content directly.
                final DrawContentScope contentDrawScope2 = (DrawContentScope) obj;
                Assertions.checkNotNullParameter(contentDrawScope2, "$this$drawWithContent");
                PlaybackHolder playbackHolder = (PlaybackHolder) target;
                IntStateCell intStateCell2 = playbackHolder.counter;
                if ((Boolean) playbackHolder.enabled.getValue() && CanvasUtils.asCanvas(contentDrawScope2.drawState.context.getCanvas()).isHardwareAccelerated()) {
                    final DownloadProgressListener downloadProgressListener = new DownloadProgressListener(contentDrawScope2, 3);
                    DrawLayer layer = (DrawLayer) source;
                    LayerRecorder.record(contentDrawScope2, layer, downloadProgressListener);
                    ComposeHelpers2.drawWithLayer(contentDrawScope2, layer);
                    // The counter increment runs between IconCache.makeCurrent and restoreCurrent.
                    // The earlier observer is handed back in finally, so the snapshot is restored
                    // even if the write throws.
                    SnapshotHandle snapshot = IconCache.currentSnapshot();
                    if (snapshot != null) {
                        previous = snapshot.getObserver();
                    }
                    SnapshotHandle current = IconCache.makeCurrent(snapshot);
                    try {
                        intStateCell2.setIntValue(intStateCell2.getIntValue() + 1);
                    } finally {
                        IconCache.restoreCurrent(snapshot, current, previous);
                    }
                    return unit;
                } else {
                    contentDrawScope2.drawContent();
                    return unit;
                }
            case 6:
                // Looks up saved progress under the key type-dash-id; for example, type X and id 7
                // give the key X-7. With an entry, the media opens at its season and episode.
                // Without one, both are passed as null.
                final Media media2 = (Media) obj;
                Assertions.checkNotNullParameter(media2, "media");
                String str4 = media2.type + "-" + media2.id;
                WatchProgress watchProgress = (WatchProgress) ((LinkedHashMap) target).get(str4);
                ((PlayerHolder) source).opener.invoke(media2, (watchProgress == null) ? null : watchProgress.seasonNumber, (watchProgress == null) ? null : watchProgress.episodeNumber);
                return unit;
            case 7:
                // Fills a LazyRow with the items of target, which must be a DetailHolder. Each
                // item is rendered by DetailItemRenderer with the PlayerHolder from source.
                final TaskScope taskScope3 = (TaskScope) obj;
                Assertions.checkNotNullParameter(taskScope3, "$this$LazyRow");
                final List detailItems = ((DetailHolder) ((DetailBase) target)).items;
                ItemKeyFactory keyFactory3 = new ItemKeyFactory(28);
                int i7 = 0;
                int size3 = detailItems.size();
                KeyedItems keyedItems3 = new KeyedItems(keyFactory3, 28, detailItems);
                ListElementProbe listElementProbe3 = new ListElementProbe(5, detailItems);
                final DetailItemRenderer detailItemRenderer = new DetailItemRenderer(detailItems, (PlayerHolder) source, i7);
                taskScope3.launchTask(size3, keyedItems3, listElementProbe3, new ContentFunction(-632812321, detailItemRenderer, true));
                return unit;
            case 8:
                Assertions.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                final PlayerListener playerListener = new PlayerListener((PlayerCallbacks) source);
                // target must be a PlayerWrapper as well as an ExoPlayer. The returned
                // DisposeHandle carries the player and the listener that was just added.
                ExoPlayer exoPlayer = (ExoPlayer) target;
                ((PlayerWrapper) exoPlayer).listeners.add(playerListener);
                return new DisposeHandle(exoPlayer, 6, playerListener);
            case 9:
                // Applies a new subtitle offset only while a subtitle file is selected. It updates
                // the offset state, then stores the value under the proxy URL extracted from the
                // file path.
                final long longValue = ((Long) obj).longValue();
                final SubtitleFile subtitleFile = (SubtitleFile) ((MutableState2) source).getValue();
                if (subtitleFile != null) {
                    ((ParcelableLongState) target).setLongValue(longValue);
                    OffsetCache offsetCache = OffsetCache.INSTANCE;
                    final String str5 = subtitleFile.file;
                    final String str6 = "file";
                    Assertions.checkNotNullParameter(str5, str6);
                    String extractedUrl = SubtitleTrackParser.extractProxyUrl(str5);
                    LinkedHashMap offsets = OffsetCache.offsets;
                    // Removing the key before putting it back moves it to the end of the
                    // LinkedHashMap's insertion order, so the trimming loop treats it as the
                    // newest entry. An offset of 0 is removed and not stored again.
                    offsets.remove(extractedUrl);
                    if (longValue != 0) {
                        offsets.put(extractedUrl, Long.valueOf(longValue));
                    }
                    // Keep at most 300 stored offsets, dropping the oldest first
                    while (true) {
                        if (offsets.size() <= 300) {
                            break;
                        }
                        Set set = offsets.keySet();
                        Assertions.checkNotNullExpressionValue(set, "<get-keys>(...)");
                        // ListJoiner.first takes the first key in iteration order, which in this
                        // insertion-ordered map is the entry written least recently. At 301
                        // entries, one pass removes one key.
                        offsets.remove(ListJoiner.first((Iterable) set));
                    }
                    // The whole map is written as a JSON string under the name offsets and saved
                    // with apply. When prefs is null, nothing is persisted, but the in-memory map
                    // keeps the change.
                    SharedPreferences prefs = OffsetCache.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            SharedPreferences.Editor editor2 = editor.putString("offsets", new JSONObject(offsets).toString());
                            if (editor2 != null) {
                                editor2.apply();
                            }
                        }
                    }
                }
                return unit;
            case 10:
                // Fills a LazyColumn from the ArrayList in target. When the list is empty, an
                // EmptyContent entry is added first, and the per-item call still runs with a size
                // of 0.
                final TaskScope taskScope4 = (TaskScope) obj;
                Assertions.checkNotNullParameter(taskScope4, "$this$LazyColumn");
                final ArrayList target2 = (ArrayList) target;
                if (target2.isEmpty()) {
                    TaskScope.launchCollect(taskScope4, null, EmptyContent.INSTANCE, 3);
                }
                SelectorFunction selectorFunction = new SelectorFunction(21);
                int size4 = target2.size();
                ListItems listItems = new ListItems(selectorFunction, 17, target2);
                ListProbe listProbe = new ListProbe(7, target2);
                final ItemContent activityHomePlaceholder = new ItemContent(target2, (CurrentUser) source, 1);
                taskScope4.launchTask(size4, listItems, listProbe, new ContentFunction(-632812321, activityHomePlaceholder, true));
                return unit;
            case 11:
                KeyboardScope keyboardScope2 = (KeyboardScope) obj;
                // Runs the target's default action first, then runs the source action only when
                // source is non-null.
                Assertions.checkNotNullParameter(keyboardScope2, "$this$KeyboardActions");
                ((ActionFunction) target).provideDefault();
                if (((ActionHolder) source) != null) {
                    ((ActionInvoker) source).perform();
                    return unit;
                }
                return unit;
            default:
                // Navigates to the entry's route. A route that starts with browse/ is replaced by
                // the string held in the source state; for example, browse/x navigates to whatever
                // source currently holds.
                final NavItem navEntry = (NavItem) obj;
                Assertions.checkNotNullParameter(navEntry, "entry");
                final String str7 = navEntry.route;
                String str3;
                if (StringHelpers.startsWith(str7, "browse/", false)) {
                    String str8 = (String) ((MutableState2) source).getValue();
                    str3 = str8;
                } else {
                    str3 = str7;
                }
                ScreenRoutes.navigateTo((pS) target, str3);
                return unit;
        }
    }

    public LambdaAdapter(Object target, int caseId, Object source) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }
}
