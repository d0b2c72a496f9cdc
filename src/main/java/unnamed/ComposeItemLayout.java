/*
 * Composes one list item as a column. The column holds a media title, an info row with metadata
 * labels, a few credit names, an optional description and starring line, a row of action buttons
 * and an optional watch-progress row. The constructor only captures data and callbacks. invoke
 * receives an item scope, a composer and change flags, and then either skips or emits the nested
 * layout nodes. Lambdas given to modifiers and buttons live in the composer's remembered slots and
 * are rebuilt only when their inputs change. Each startReplaceGroup and startReusableNode is
 * closed by a matching endGroup in strict nesting order, which keeps the composer's slot table
 * aligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeItemLayout
    implements Zi {
    /**
     * The same array instance feeds both position callbacks (index 0 for the whole column, index 1
     * for the action row) and the focus handler. Passing a different array instance rebuilds all
     * three.
     */
    public final ItemAnchor[] items;
    public final ItemController callback;
    /**
     * This value and verticalPadding go into the column's modifier chain along with the constants
     * 64 and 0.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Handed to the focus handler together with the controller, the item scope and items.
     */
    public final MutableState2 actions;
    public final Media content;
    public final EpisodeListState state;
    public final ActionSink strings;
    /**
     * Attached to the play button's modifier so that the button can be targeted for focus.
     */
    public final Storage focusRequester;
    /**
     * Wrapped once in a remembered StateFunction that serves as the play button's focus-change
     * callback.
     */
    public final MutableState2 focusAction;

    public ComposeItemLayout(
        ItemAnchor[] items,
        ItemController callback,
        float horizontalPadding,
        float verticalPadding,
        MutableState2 actions,
        Media content,
        EpisodeListState state,
        ActionSink strings,
        Storage focusRequester,
        MutableState2 focusAction
    ) {
        this.items = items;
        this.callback = callback;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.actions = actions;
        this.content = content;
        this.state = state;
        this.strings = strings;
        this.focusRequester = focusRequester;
        this.focusAction = focusAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // Bit 2 or 4 in flags reports whether the item scope changed. Bit 1 and bit 16 take part
        // in the skip test below.
        int flags = ((Number) flagsArg).intValue();
        Assertions.checkParameter(itemScope, "$this$item");
        // When the caller supplied neither change bit, the scope is compared with the last
        // composition. The result is 4 when it changed and 2 when it is unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposeTracker) composeScope).changed(itemScope) ? 4 : 2;
        }
        ComposeTracker skippingComposer;
        // 0x13 keeps bits 1, 2 and 16, so a result of 18 means the scope is known unchanged, bit
        // 16 is set and bit 1 is clear. For example, flags 18 gives 18 & 19 = 18, so the whole
        // body is skipped if the composer allows it. Flags 20 (scope changed) gives 16, so the
        // item recomposes.
        if ((flags & 0x13) == 18 && (skippingComposer = (ComposeTracker) composeScope).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 470);
            ComposeTracker composer = (ComposeTracker) composeScope;
            composer.startReplaceGroup(849812442);
            ItemAnchor[] items = this.items;
            // The index-0 position callback is created on first composition, when the slot still
            // holds the EMPTY marker, or when a new items array arrives. Otherwise the stored
            // instance is reused.
            boolean itemsChanged = composer.changedInstance(items);
            Object positionCallback = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (itemsChanged || positionCallback == empty) {
                positionCallback = new AnchorPositionCallback(items, 0);
                composer.updateRememberedValue(positionCallback);
            }
            ContinuationFunction onPositioned = (ContinuationFunction) positionCallback;
            composer.endGroup(false);
            UiModifier positioned = androidx.compose.ui.layout.a.d(sized, onPositioned);
            composer.startReplaceGroup(849814820);
            ItemController callback = this.callback;
            // The non-short-circuit | makes every changed() call run, so each one records its slot
            // even if an earlier check is already true. (flags & 0xe) == 4 means the item scope
            // changed.
            boolean focusChanged = (flags & 0xe) == 4 | composer.changed(callback) | composer.changedInstance(items);
            Object focusHandler = composer.rememberedValue();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(callback, itemScope, this.actions, items);
                composer.updateRememberedValue(focusHandler);
            }
            ContinuationFunction onFocus = (ContinuationFunction) focusHandler;
            composer.endGroup(false);
            UiModifier padded = androidx.compose.foundation.layout.a.m(androidx.compose.ui.focus.a.c(positioned, onFocus), horizontalPadding, 64, verticalPadding, 0.0F, 8);
            // Column node setup: the measure policy, locals, key hash and materialized modifier
            // are computed first. The node is then opened, created when inserting or reused
            // otherwise, and the setters are applied before any child is emitted.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is pushed only on insertion or when the remembered value
            // differs, so unchanged recompositions skip that setter.
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeMisc.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            Media content = this.content;
            long titleColor = Palette.TITLE_COLOR;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).headline;
            UiModifier titleModifier = androidx.compose.foundation.layout.c.m(modifier, 0.0F, 560, 1);
            TextComposable.text(content.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120,
                    55288);
            float rowSpacing = 12;
            ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, rowSpacing));
            VerticalAlignment rowAlignment = Alignments.ROW_CENTER;
            // The info row is spaced by 12 and vertically centred. It holds the info widget and
            // the metadata labels, and the first endGroup(true) after the label row closes it.
            RowPolicy infoRowPolicy = RowPolicies.create(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 54);
            int infoRowKey = composer.compoundKeyHash;
            LocalMap infoRowLocals = composer.currentLocalMap();
            UiModifier infoRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, infoRowPolicy);
            ComposeUpdater.set(composer, setLocals, infoRowLocals);
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), infoRowKey)) {
                ComposeMisc.updateKeyHash(infoRowKey, composer, infoRowKey, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, infoRowModifier);
            ComposeWidgets.infoRow(content.info, null, 15, composer, 384, 2);
            EpisodeListState state = this.state;
            ComposeWidgets.labelRow(MediaText.metadataLabels(state), null, Palette.BODY_COLOR, null, composer, 0, 10);
            composer.endGroup(true);
            ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 6));
            MediaDetails details = state.details;
            Object credits;
            // With no details, or details without credits, credits falls back to the empty list,
            // so the loop adds no names instead of failing.
            if (details != null) {
                credits = details.credits;
            } else {
                credits = null;
            }
            if (credits == null) {
                credits = EmptyLists.INSTANCE;
            }
            ArrayList names = new ArrayList<>(CollectionHelpers.sizeOrDefault((Iterable) credits, 10));
            Iterator iterator = ((Iterable) credits).iterator();
            while (iterator.hasNext()) {
                names.add(((CreditEntry) iterator.next()).name);
            }
            // Only the first four names reach the label row. For example, six credits produce four
            // labels.
            List shownNames = ListHelpers.take(names, 4);
            long metaColor;
            // One palette colour serves both the credit names and the remaining-time text in the
            // progress row.
            long progressColor = metaColor = Palette.META_COLOR;
            ComposeWidgets.labelRow(shownNames, null, metaColor, null, composer, 0, 10);
            float sectionSpacing = 14;
            ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, sectionSpacing));
            composer.startReplaceGroup(-1584043120);
            // The description appears only when it is not blank. The replace group around the
            // condition keeps later slots aligned whether or not it is emitted.
            if (!StringChecks.isBlank(content.description)) {
                long descriptionColor = Palette.BODY_COLOR;
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body;
                UiModifier descriptionModifier = androidx.compose.foundation.layout.c.m(modifier, 0.0F, 540, 1);
                TextComposable.text(content.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, bodyStyle, composer, 48, 3120,
                        55288);
            }
            composer.endGroup(false);
            List starring;
            if (details != null) {
                // Up to three starring entries are taken. The list is null when details are
                // absent, which suppresses the starring line.
                starring = ListHelpers.take((Iterable) details.starring, 3);
            } else {
                starring = null;
            }
            composer.startReplaceGroup(-1584034128);
            String starringText;
            if (starring == null) {
                starringText = null;
            } else {
                String separator = MediaText.listSeparator();
                composer.startReplaceGroup(-1584033198);
                Object mapper = composer.rememberedValue();
                // The mapper has no inputs, so it is built once, while the slot still holds EMPTY,
                // and reused on every later composition.
                if (mapper == empty) {
                    mapper = new SelectorFunction(25);
                    composer.updateRememberedValue(mapper);
                }
                ContinuationFunction transform = (ContinuationFunction) mapper;
                composer.endGroup(false);
                starringText = ListHelpers.joinToString(starring, separator, null, null, transform, 30);
            }
            composer.endGroup(false);
            // A join that produces blank text is treated like having no starring list, so both the
            // spacer and the starring line are left out.
            if (starringText == null || StringChecks.isBlank(starringText)) {
                starringText = null;
            }
            composer.startReplaceGroup(-1584031559);
            if (starringText != null) {
                ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 8));
                // The line is the localized label, then ": ", then the joined names.
                String starringLine = ComposeMisc.concat(Localizer.localize("بطولة"), ": ", starringText);
                long castColor = Palette.CAST_COLOR;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).label;
                TextComposable.text(starringLine, androidx.compose.foundation.layout.c.m(modifier, 0.0F, 540, 1), castColor, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55288);
            }
            composer.endGroup(false);
            ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 22));
            composer.startReplaceGroup(-1584017415);
            // The second position callback, with index 1, is attached only to the action row. It
            // is rebuilt under the same rule as the first one.
            boolean actionItemsChanged = composer.changedInstance(items);
            Object actionsPositionCallback = composer.rememberedValue();
            if (actionItemsChanged || actionsPositionCallback == empty) {
                actionsPositionCallback = new AnchorPositionCallback(items, 1);
                composer.updateRememberedValue(actionsPositionCallback);
            }
            ContinuationFunction onActionsPositioned = (ContinuationFunction) actionsPositionCallback;
            composer.endGroup(false);
            UiModifier actionsModifier = androidx.compose.ui.layout.a.d(modifier, onActionsPositioned);
            RowPolicy actionsPolicy = RowPolicies.create(Arrangements.spacedBy(rowSpacing), rowAlignment, composer, 54);
            int actionsKey = composer.compoundKeyHash;
            LocalMap actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor actionsConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter actionsSetPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, actionsSetPolicy, actionsPolicy);
            NodeSetter actionsSetLocals = NodeSetters.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, actionsSetLocals, actionsLocals);
            NodeSetter actionsSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), actionsKey)) {
                ComposeMisc.updateKeyHash(actionsKey, composer, actionsKey, actionsSetKeyHash);
            }
            NodeSetter actionsSetModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, actionsSetModifier, actionsMaterialized);
            // The play button's label comes from the episode state, and its click goes to the
            // sink's onPlay action.
            String playLabel = MediaText.playLabel(state);
            ActionSink strings = this.strings;
            IconVector playIcon = PlayIcons.playIcon();
            UiModifier focusModifier = androidx.compose.ui.focus.a.b(modifier, this.focusRequester);
            composer.startReplaceGroup(481792676);
            Object focusWatcher = composer.rememberedValue();
            if (focusWatcher == empty) {
                focusWatcher = new StateFunction(this.focusAction, 12);
                composer.updateRememberedValue(focusWatcher);
            }
            ContinuationFunction onPlayFocus = (ContinuationFunction) focusWatcher;
            composer.endGroup(false);
            UiModifier playModifier = androidx.compose.ui.focus.a.c(focusModifier, onPlayFocus);
            // The loading flag is set only while loading before any details exist. For example,
            // loading=true with details=null gives true, while loading=true with details present
            // gives false.
            boolean playLoading = state.loading && details == null;
            ComposeWidgets.actionButton(playLabel, (ActionFunction) strings.onPlay, playModifier, null, playIcon, false, playLoading, false, false, composer, 100663296, 168);
            String trailerKey;
            if (details != null) {
                trailerKey = details.trailerKey;
            } else {
                trailerKey = null;
            }
            composer.startReplaceGroup(481797691);
            ButtonStyle secondary = ButtonStyle.Secondary;
            // The trailer button exists only when details carry a trailer key. The surrounding
            // replace group keeps slots stable when the key appears or disappears.
            if (trailerKey != null) {
                composer.startReplaceGroup(-1570569447);
                // The trailer action is rebuilt when either the sink or the trailer key changes.
                // Both checks run because the operator is |.
                boolean trailerChanged = composer.changed(strings) | composer.changed(trailerKey);
                Object trailerAction = composer.rememberedValue();
                if (trailerChanged || trailerAction == empty) {
                    trailerAction = new SinkActionFunction(strings, trailerKey, 1);
                    composer.updateRememberedValue(trailerAction);
                }
                ActionFunction onTrailer = (ActionFunction) trailerAction;
                composer.endGroup(false);
                ComposeWidgets.actionButton("الإعلان", onTrailer, null, secondary, AppHelpers.trailerIcon(), false, false, false, false,
                        composer, 3078, 484);
            }
            composer.endGroup(false);
            boolean inMyList = state.inMyList;
            // The label and icon both follow inMyList, so toggling the list membership swaps the
            // pair together.
            String myListLabel = inMyList ? "في قائمتي" : "قائمتي";
            IconVector myListIcon = inMyList ? Assertions.checkIcon() : UiUtils.addIcon();
            ComposeWidgets.actionButton(myListLabel, (ActionFunction) strings.onToggleList, null, secondary, myListIcon, false, false, false, false, composer, 3072, 484);
            IconVector watchTogetherIcon = GroupIcons.watchTogetherIcon();
            ComposeWidgets.actionButton("شاهد مع أصدقائك", (ActionFunction) strings.onWatchTogether, null,
                    secondary, watchTogetherIcon, false, false, false, false, composer, 3078, 484);
            // Closes the action-row node that was opened above.
            composer.endGroup(true);
            composer.startReplaceGroup(-1583986363);
            WatchProgress progress = state.progress;
            // The progress row is emitted only when progress exists, preceded by the same 14
            // spacing used between sections.
            if (progress != null) {
                ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, sectionSpacing));
                UiModifier progressModifier = androidx.compose.foundation.layout.c.l(modifier, 300);
                RowPolicy progressPolicy = RowPolicies.create(Arrangements.ROW_START, rowAlignment, composer, 48);
                int progressKey = composer.compoundKeyHash;
                LocalMap progressLocals = composer.currentLocalMap();
                UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, actionsSetPolicy, progressPolicy);
                ComposeUpdater.set(composer, actionsSetLocals, progressLocals);
                if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), progressKey)) {
                    ComposeMisc.updateKeyHash(progressKey, composer, progressKey, actionsSetKeyHash);
                }
                ComposeUpdater.set(composer, actionsSetModifier, progressMaterialized);
                WeightScope weightScope = WeightScope.INSTANCE;
                // The bar takes weight 1 with fill, so it occupies whatever width the
                // remaining-time text leaves.
                ComposeWidgets.progressBar(progress.fraction(), weightScope.weight(1.0F, modifier, true), 0.0F, composer, 0, 4);
                composer.startReplaceGroup(-1570544254);
                // The spacer and remaining-time text appear only for a positive remaining(). With
                // zero, the bar takes the whole row.
                if (progress.remaining() > 0) {
                    ComposeUpdater.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 10));
                    TextComposable.text(MediaText.formatRemaining(progress.remaining()), null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TypographyLocal.LOCAL)).label, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the progress replace group and then the outer column node, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
