/*
 * Renders one of several composable bodies, chosen by mode, each time it is invoked with a
 * receiver scope, the Composer and the changed flags. The three Object fields are untyped slots
 * that each branch casts to its own types, so callers must fill them to suit the mode. Most
 * branches first skip when the flags and composer allow it, then build layout nodes by hand: start
 * a node, create or reuse it, set measure policy, locals, key hash and modifier, emit children and
 * end the group. Callbacks are remembered inside replaceable groups and rebuilt only when an input
 * changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Function of three arguments (receiver, composer, changed flags) whose meaning is fixed by mode;
 * it holds only final fields, so every invocation reads the same captured values.
 */
public final class ComposeContentLambda implements ContentFunction {
    /**
     * Chooses the branch in invoke: 0 an episode list, 1 a centred results box, 2 two tab chips, 3
     * a titled row with count and icon, 4 recent searches, and any other value a dismissible
     * notice card.
     */
    public final int mode;
    /**
     * Modes 0 and 1 read a Spacing here, mode 2 the history StateFlow, mode 3 a SubtitleInfo that
     * may be null, mode 4 the search StateFlow, and the default branch the action StateFlow.
     */
    public final Object state;
    /**
     * Holds the EpisodeListState (0), the ResultsState (1), the IntStateCell page (2), the List
     * whose size is shown (3), the last-query StateFlow (4), or a NoticeState that may be null
     * (default).
     */
    public final Object sheet;
    /**
     * Holds the ActionSink (0), the results ArrayList (1), the favorites StateFlow (2), the title
     * String (3), a Context (4), or the floating-notice StateFlow (default).
     */
    public final Object items;

    /**
     * Arguments are not stored under their parameter names: the first goes to sheet, the second to
     * items and the third to state. For mode 0 a caller therefore passes the EpisodeListState,
     * then the ActionSink, then the Spacing.
     */
    public ComposeContentLambda(Object state, Object sheet, Object items, int mode) {
        this.mode = mode;
        this.sheet = state;
        this.items = sheet;
        this.state = items;
    }

    /**
     * Fixes mode 1 and stores spacing, renderer and results directly into state, sheet and items,
     * which are the slots branch 1 reads.
     */
    public ComposeContentLambda(Spacing spacing, ResultsState resultRenderer, ArrayList results) {
        this.mode = 1;
        this.state = spacing;
        this.sheet = resultRenderer;
        this.items = results;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        final ModifierCompanion companion = ModifierCompanion.companion;
        final EmptyValue empty = ComposerDefaults.empty;
        final Unit unit = Unit.instance;
        // Fields are copied to locals once, so state2 is state, obj is items and sheet2 is sheet
        // in every branch.
        final Object state2 = this.state;
        final Object obj = this.items;
        final Object sheet2 = this.sheet;
        switch (this.mode) {
            case 0: {
                final ItemScope itemScope = (ItemScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Assertions.checkNotNullParameter(itemScope, "$this$item");
                // Skipping is possible only when bit 0x10 is set and bit 0x01 is clear: changed 16
                // qualifies, while 17 or 0 do not. Even then the composer must report that it is
                // skipping; skipToGroupEnd keeps this group's previous output and the branch
                // returns early.
                if ((changed & 0x11) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Two SurfaceBox calls, built from companion with 22 here and 12 after the list,
                // wrap the EpisodeList call.
                ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(companion, 22));
                final float gap = ((Spacing) state2).gap;
                final ActionSink callbacks = (ActionSink) obj;
                // The list gets its state from sheet, its callbacks from items and its gap from
                // the Spacing in state.
                ComposeDetailsScreen.EpisodeList((EpisodeListState) sheet2, callbacks, gap, composer, 0);
                ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.d(companion, 12));
                return unit;
            }
            case 1: {
                final ItemScope itemScope = (ItemScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Assertions.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                final Spacing spacing = (Spacing) state2;
                // Only spacing.bottom feeds this modifier; spacing.gap is used later for the
                // results.
                final Modifier padded = androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, 0.0F, spacing.bottom, 7);
                final MeasurePolicy box = ColorCache.getCached(Alignments.center, false);
                final ComposerImpl impl = (ComposerImpl) composer;
                final int keyHash = impl.compoundKeyHash;
                final CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                final Modifier combined = ComposeHelpers2.applyModifierComposed(composer, padded);
                ComposeNodes.constructor.getClass();
                final NodeConstructor factory = NodeFactories.factory;
                // startNode must come before createNode or useNode. While inserting, a new node is
                // built from factory; otherwise the existing node is reused, and only changed
                // properties are written below.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // setIfChanged writes the measure policy, locals and modifier only when they
                // differ from the node's current values, so recomposing with equal values touches
                // nothing.
                ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, box);
                ComposeUtils.setIfChanged(composer, NodeFactories.setLocalMap, localMap);
                final NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                // The key hash is reapplied only when inserting or when the remembered value no
                // longer equals keyHash.
                if (impl.inserting || !Assertions.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeMisc.applyCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, combined);
                final ResultsState resultsState = (ResultsState) sheet2;
                final ArrayList results = (ArrayList) obj;
                final float gap = spacing.gap;
                // renderState receives the same gap for both of its spacing arguments.
                ResultsScreen.renderState(resultsState, results, gap, gap, null, composer, 24576);
                // endGroup(true) closes the node opened by startNode. Every startNode in this
                // class is paired with one such call; without it the groups would stay unbalanced.
                impl.endGroup(true);
                return unit;
            }
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Assertions.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Children of the column are spaced 8 apart and aligned to the start.
                final VerticalArrangement spacedBy = Arrangements.spacedBy(8);
                final Modifier padded = androidx.compose.foundation.layout.a.m(ModifierCompanion.companion, 0.0F, 4, 0.0F, 6, 5);
                final ColumnMeasurePolicy column = LayoutFactory.column(spacedBy, Alignments.start, composer, 6);
                final ComposerImpl impl = (ComposerImpl) composer;
                final int keyHash = impl.compoundKeyHash;
                final CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                final Modifier combined = ComposeHelpers2.applyModifierComposed(composer, padded);
                ComposeNodes.constructor.getClass();
                final NodeConstructor factory = NodeFactories.factory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, column);
                ComposeUtils.setIfChanged(composer, NodeFactories.setLocalMap, localMap);
                final NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                if (impl.inserting || !Assertions.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeMisc.applyCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, combined);
                final IntStateCell page = (IntStateCell) sheet2;
                // Chip selection follows the page index: index 0 selects the first chip, 1 selects
                // the second, and any other index leaves both unselected.
                final boolean watchlistSelected = page.getIndex() == 0;
                // The fixed key marks this replaceable group, so the remembered callback keeps its
                // own slot across recompositions.
                impl.startReplaceableGroup(954334551);
                final boolean pageChanged = impl.changed(page);
                Object rememberedWatchlist = impl.rememberedValue();
                // A new PagerLambda(5, page) is made only when page changed or the slot is still
                // empty. Otherwise the cached instance is reused, so ChipItem receives a stable
                // callback.
                if (pageChanged || rememberedWatchlist == empty) {
                    rememberedWatchlist = new PagerLambda(5, page);
                    impl.updateRememberedValue(rememberedWatchlist);
                }
                final ActionFunction selectWatchlist = (ActionFunction) rememberedWatchlist;
                impl.endGroup(false);
                final ImageVector icon = ModeCheck.getIcon();
                // The badge count is the favorites list size, or null when the flow holds null;
                // for example, a list of 3 passes 3.
                final List favorites = (List) ((StateFlow) obj).getValue();
                UiUtilsKt.ChipItem("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", watchlistSelected, selectWatchlist,
                        null, icon, false, favorites != null ? Integer.valueOf(favorites.size()) : null, composer, 6, 40);
                final boolean historySelected = page.getIndex() == 1;
                impl.startReplaceableGroup(954338487);
                final boolean pageChangedAgain = impl.changed(page);
                Object rememberedHistory = impl.rememberedValue();
                // Same pattern with PagerLambda(6, page) for the second chip, kept in its own
                // group so the two callbacks keep separate slots.
                if (pageChangedAgain || rememberedHistory == empty) {
                    rememberedHistory = new PagerLambda(6, page);
                    impl.updateRememberedValue(rememberedHistory);
                }
                final ActionFunction selectHistory = (ActionFunction) rememberedHistory;
                impl.endGroup(false);
                ImageVector historyIcon = HistoryIcons.historyIcon;
                if (historyIcon == null) {
                    // Builds the "Outlined.History" vector once and caches it
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidColorBrush fill = new SolidColorBrush(ColorKeys.defaultFill);
                    // Path coordinates lie in the 24 by 24 viewport given to the builder.
                    final PathBuilder path = ComposeMisc.startPath(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.25F, 2.52F);
                    path.lineToRelative(0.77F, -1.28F);
                    path.lineToRelative(-3.52F, -2.09F);
                    path.lineTo(13.5F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    historyIcon = builder.build();
                    HistoryIcons.historyIcon = historyIcon;
                }
                // The second chip's count comes from the StateFlow in state, and is null when its
                // value is null.
                final List history = (List) ((StateFlow) state2).getValue();
                UiUtilsKt.ChipItem("\u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629", historySelected, selectHistory, null, historyIcon,
                        false, history != null ? Integer.valueOf(history.size()) : null, composer, 6, 40);
                // Closes the column node opened above the two chips.
                impl.endGroup(true);
                return unit;
            }
            case 3: {
                final RowScope $this$SheetRow = (RowScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Assertions.checkNotNullParameter($this$SheetRow, "$this$SheetRow");
                // Unless bits 0b110 already carry the receiver's state, the composer is asked
                // whether the RowScope changed, and 4 (changed) or 2 (same) is OR-ed in. Skipping
                // then needs the value masked with 0x13 to equal 18. Changed 16 with an unchanged
                // scope gives 18 and may skip. Changed 16 with a changed scope gives 20, which
                // masks to 16 and redraws. Changed 0 gives 2 and never skips.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed($this$SheetRow) ? 4 : 2) : changed) & 0x13) == 18) {
                    final ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Weight 1 with fill lets this inner row take the width left over by the count
                // text and icon emitted after it in the SheetRow.
                final Modifier weightModifier = $this$SheetRow.weight(1.0F, companion, true);
                final RowMeasurePolicy row = RowFactory.row(Arrangements.start, Alignments.centerVertically, composer, 0);
                final ComposerImpl impl = (ComposerImpl) composer;
                final int keyHash = impl.compoundKeyHash;
                final CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                final Modifier combined = ComposeHelpers2.applyModifierComposed(composer, weightModifier);
                ComposeNodes.constructor.getClass();
                final NodeConstructor factory = NodeFactories.factory;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, row);
                ComposeUtils.setIfChanged(composer, NodeFactories.setLocalMap, localMap);
                final NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                if (impl.inserting || !Assertions.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeMisc.applyCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, combined);
                final long primaryText = ColorPalette.primaryText;
                final long titleSize = ResultKt.sp(14);
                ResultKt.Text((String) obj, null, primaryText, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        3072, 3120, 55282);
                // The subtitle sits in its own replaceable group, so the group structure is the
                // same whether SubtitleInfo is present or null; a null SubtitleInfo just leaves
                // the group empty.
                impl.startReplaceableGroup(1573835912);
                final SubtitleInfo subtitleInfo = (SubtitleInfo) state2;
                if (subtitleInfo != null) {
                    final long secondaryText = ColorPalette.secondaryText;
                    final long subtitleSize = ResultKt.sp(11);
                    final Modifier subtitlePadding = androidx.compose.foundation.layout.a.m(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    ResultKt.Text(subtitleInfo.text, subtitlePadding, secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 3120, 3120, 55280);
                }
                // Closes the subtitle group; the next call closes the row node, so the count and
                // icon below are siblings of that row, not its children.
                impl.endGroup(false);
                impl.endGroup(true);
                // The count is the size of the List in sheet; for example, a list of 7 gives "7".
                final String count = String.valueOf(((List) sheet2).size());
                final long countText = ColorPalette.countText;
                final TextStyle defaultStyle = TextDefaults.defaultStyle;
                final long countSize = ResultKt.sp(12);
                ResultKt.Text(count, androidx.compose.foundation.layout.a.m(companion, 8, 0.0F, 0.0F, 0.0F, 14), countText, countSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, composer, 3120, 0, 32752);
                final ImageVector defaultIcon = Assertions.defaultIcon();
                final long iconTint = ColorPalette.iconTint;
                IconComposables.Icon(defaultIcon, null,
                        androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.m(companion, 4, 0.0F,
                        0.0F, 0.0F, 14), 20), iconTint, composer, 432, 0);
                return unit;
            }
            case 4: {
                final LazyItemScope itemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int changed = ((Number) changedObject).intValue();
                Assertions.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    final ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The current query list is read from the StateFlow in state on each invocation.
                final StateFlow searchRec = (StateFlow) state2;
                final List queries = (List) searchRec.getValue();
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1541576296);
                final StateFlow lastQuery = (StateFlow) sheet2;
                // The search callback is rebuilt only when the lastQuery flow object itself
                // changes, not when the value it holds changes.
                final boolean queryChanged = impl.changed(lastQuery);
                Object rememberedSearch = impl.rememberedValue();
                if (queryChanged || rememberedSearch == empty) {
                    rememberedSearch = new StateLambda(lastQuery, 14);
                    impl.updateRememberedValue(rememberedSearch);
                }
                final ContinuationFunction onSearchRequested = (ContinuationFunction) rememberedSearch;
                impl.endGroup(false);
                impl.startReplaceableGroup(-1541575423);
                final Context context = (Context) obj;
                // changedInstance compares the Context by identity, so a new Context instance
                // rebuilds the clear-all callback.
                final boolean contextChanged = impl.changedInstance(context);
                Object rememberedClear = impl.rememberedValue();
                if (contextChanged || rememberedClear == empty) {
                    rememberedClear = new ContextStateLambda(context, searchRec, 1);
                    impl.updateRememberedValue(rememberedClear);
                }
                final ActionFunction onClearAll = (ActionFunction) rememberedClear;
                impl.endGroup(false);
                UiKit.RecentSearches(queries, onSearchRequested, onClearAll, impl, 0);
                return unit;
            }
            default: {
                // This branch has no skip check, so the card is emitted again on every invocation.
                final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Assertions.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                final NoticeState notice = (NoticeState) sheet2;
                // With no notice in sheet, nothing is emitted and the branch still returns Unit.
                if (notice != null) {
                    // The value 12 is reused for the rounded shape, for two of the padding values
                    // and for the SurfaceBox placed between the icon and the text column.
                    final float radius = 12;
                    final RoundedShape shape = CornerShapes.createShapes(radius);
                    // ErrorMapper.clip to the rounded shape is applied before the surface colour,
                    // and the outline border is wrapped around that result.
                    final Modifier background = androidx.compose.foundation.a.b(ErrorMapper.clip(androidx.compose.foundation.layout.c.m(companion, 0.0F,
                            560, 1), shape), ColorPalette.surface, ComposeHelpers2.rectangleShape);
                    final Modifier padded = androidx.compose.foundation.layout.a.l(Assertions.border(1, ColorPalette.outline, background, shape), 14,
                            radius, 6, radius);
                    final Alignment start = Alignments.start;
                    final RowMeasurePolicy outerRow = RowFactory.row(Arrangements.start, Alignments.centerVertically, composer, 48);
                    final ComposerImpl impl = (ComposerImpl) composer;
                    final int keyHash = impl.compoundKeyHash;
                    final CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                    final Modifier combined = ComposeHelpers2.applyModifierComposed(composer, padded);
                    ComposeNodes.constructor.getClass();
                    final NodeConstructor factory = NodeFactories.factory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    ComposeUtils.setIfChanged(composer, setMeasurePolicy, outerRow);
                    final NodeSetter setLocalMap = NodeFactories.setLocalMap;
                    ComposeUtils.setIfChanged(composer, setLocalMap, localMap);
                    final NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Assertions.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeMisc.applyCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    final NodeSetter setModifier = NodeFactories.setModifier;
                    ComposeUtils.setIfChanged(composer, setModifier, combined);
                    // The weight call on BoxInstance.instance gives the text column the width left
                    // between the icon and the close button.
                    final BoxInstance scopeInstance = BoxInstance.instance;
                    final Modifier iconSize = androidx.compose.foundation.layout.c.i(companion, 24);
                    IconComposables.Icon(notice.icon, null, iconSize, notice.iconTint, composer, 432, 0);
                    ComposeUtils.SurfaceBox(composer, androidx.compose.foundation.layout.c.l(companion, radius));
                    final Modifier weightModifier = scopeInstance.weight(1.0F, companion, true);
                    final ColumnMeasurePolicy column = LayoutFactory.column(Arrangements.top, start, composer, 0);
                    // The column reads its own key hash and locals after the row node has started,
                    // so they reflect the nested position; it reuses factory and the setters from
                    // the row.
                    final int innerKeyHash = impl.compoundKeyHash;
                    final CompositionLocalMap innerLocalMap = impl.currentCompositionLocalScope();
                    final Modifier innerCombined = ComposeHelpers2.applyModifierComposed(composer, weightModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setIfChanged(composer, setMeasurePolicy, column);
                    ComposeUtils.setIfChanged(composer, setLocalMap, innerLocalMap);
                    if (impl.inserting || !Assertions.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        ComposeMisc.applyCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.setIfChanged(composer, setModifier, innerCombined);
                    final long primaryText = ColorPalette.primaryText;
                    final CompositionLocalKey typographyKey = LocalTypography.instance;
                    final ComposerImpl typographyComposer = (ComposerImpl) composer;
                    // Both text styles are read from the typography composition local, so title
                    // and message follow the theme in effect.
                    final TextStyle titleStyle = ((Typography) typographyComposer.consume(typographyKey)).titleStyle;
                    ResultKt.Text(notice.title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            32762);
                    final long bodyText = ColorPalette.bodyText;
                    final TextStyle subtitleStyle = ((Typography) typographyComposer.consume(typographyKey)).subtitleStyle;
                    ResultKt.Text(notice.message, null, bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 32762);
                    // Closes the text column, so the close button that follows becomes the row's
                    // last child.
                    impl.endGroup(true);
                    final ImageVector closeIcon = UiHelpers.getCloseIcon();
                    impl.startReplaceableGroup(951055324);
                    final boolean noticeChanged = impl.changed(notice);
                    final StateFlow floatingNotice = (StateFlow) obj;
                    // Plain | rather than || makes every changed call run, so notice,
                    // floatingNotice and action are all compared on each pass; short-circuiting
                    // would skip the later comparisons whenever an earlier input changed.
                    final boolean noticeOrFlowChanged = noticeChanged | impl.changed(floatingNotice);
                    final StateFlow action = (StateFlow) state2;
                    final boolean anyChanged = noticeOrFlowChanged | impl.changed(action);
                    Object rememberedClose = impl.rememberedValue();
                    if (anyChanged || rememberedClose == empty) {
                        // NoticeLambda captures all three inputs, which is why a change in any of
                        // them forces a new instance.
                        rememberedClose = new NoticeLambda(notice, floatingNotice, action);
                        impl.updateRememberedValue(rememberedClose);
                    }
                    final NoticeAction onClose = (NoticeAction) rememberedClose;
                    impl.endGroup(false);
                    UiUtilsKt.IconActionButton(closeIcon, "\u0625\u063a\u0644\u0627\u0642", (ActionFunction) onClose, null, 36, 0L, false, composer,
                            24624, 104);
                    // Closes the outer row node opened for the card.
                    impl.endGroup(true);
                }
                return unit;
            }
        }
    }
}
