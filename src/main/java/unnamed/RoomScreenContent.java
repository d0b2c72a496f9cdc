/*
 * Composable lambda body for a room screen, with three renderings chosen by variant, which each
 * constructor fixes. Variant 0 draws the media list panel in an animated-visibility scope. Variant
 * 1 lays out a box holding the media player and a status line, plus a member list for non-hosts.
 * Variant 2 fills a room dialog with host choice rows, presets, an episode picker, close-room
 * controls and a leave button. The same eleven value fields carry different types per variant, so
 * each branch casts them back. Click callbacks are remembered in composer slots and rebuilt only
 * when their keys change.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RoomScreenContent implements Zi {
    /**
     * Picks the switch branch in invoke: 0, 1 or 2, set only by the constructor used; any value
     * other than 0 or 1 falls to the dialog branch.
     */
    public final int variant;
    public final Object data;
    /**
     * The second list for the panel in variant 0, the Media shown in the player in 1, and the
     * RoomState in 2.
     */
    public final Object sessionFlow;
    public final boolean isHost;
    public final Object toggleFlow;
    /**
     * The one field typed as state: a key of the selection handler in 0, the status string in 1,
     * and in 2 a Boolean choosing between the close-room prompt and its single button.
     */
    public final MutableState2 flowState;
    /**
     * Holds different things per variant: the ExoPlayer in 0, a state whose value is a Set of
     * members in 1, and the FocusHandle in 2. The other week-named fields are reused the same way,
     * so their names say nothing about content.
     */
    public final Object fourthWeek;
    public final Object extra;
    public final Object firstWeek;
    public final Object secondWeek;
    public final Object thirdWeek;
    public final Object weekInfo;

    /**
     * Variant 1 constructor for the box branch; firstWeek is the RoomClient and secondWeek the
     * RoomMember later handed to the player.
     */
    public RoomScreenContent(RoomState data, Media sessionFlow, ActionFunction toggleFlow, RoomClient firstWeek, boolean isHost, RoomMember secondWeek, OverlayState thirdWeek, MutableState2 flowState, MutableState2 extra, MutableState2 weekInfo, MutableState2 fourthWeek) {
        this.variant = 1;
        this.data = data;
        this.sessionFlow = sessionFlow;
        this.toggleFlow = toggleFlow;
        this.firstWeek = firstWeek;
        this.isHost = isHost;
        this.secondWeek = secondWeek;
        this.thirdWeek = thirdWeek;
        this.flowState = flowState;
        this.extra = extra;
        this.weekInfo = weekInfo;
        this.fourthWeek = fourthWeek;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean isHost = this.isHost;
        ComposeModifier modifier = ComposeHelpers.INSTANCE;
        EmptyMarker empty = Markers.empty;
        Unit unit = Unit.INSTANCE;
        MutableState2 flowState = this.flowState;
        Object data = this.data;
        Object fourthWeek = this.fourthWeek;
        Object secondWeek = this.secondWeek;
        Object thirdWeek = this.thirdWeek;
        Object sessionFlow = this.sessionFlow;
        Object firstWeek = this.firstWeek;
        Object toggleFlow = this.toggleFlow;
        Object weekInfo = this.weekInfo;
        Object extra = this.extra;
        switch (this.variant) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    Assertions.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    IntStateCell selectedCell = (IntStateCell) toggleFlow;
                    // The toggle cell's current int becomes the panel's selected index.
                    int selected = selectedCell.getIntValue();
                    Composer composer = (Composer) composeScope;
                    // This group must be closed by endGroup(false) before the next one opens; the
                    // remember slots inside rely on that pairing to find their stored objects on
                    // recomposition.
                    composer.startGroup(-1581270793);
                    // The handler is keyed by the toggle cell, flowState and the player. A new
                    // PlayerSelectionHandler is built and stored only if any of them changed, or
                    // the slot still holds the empty marker. Otherwise the stored one is reused,
                    // so onSelect keeps its identity across recompositions.
                    boolean changedState = composer.changedRef(selectedCell) | composer.changedRef(flowState);
                    ExoPlayer player = (ExoPlayer) fourthWeek;
                    boolean changedAny = changedState | composer.changed(player);
                    Object rememberedHandler = composer.rememberedValue();
                    MutableState2 dialogState = (MutableState2) extra;
                    if (changedAny || rememberedHandler == empty) {
                        MutableState2 state = this.flowState;
                        IntStateCell secondWeekCell = (IntStateCell) secondWeek;
                        IntStateCell firstWeekCell = (IntStateCell) firstWeek;
                        IntStateCell toggleCell = (IntStateCell) toggleFlow;
                        IntStateCell thirdWeekCell = (IntStateCell) thirdWeek;
                        IntStateCell weekInfoCell = (IntStateCell) weekInfo;
                        // Captures the player, the dialog state and all five int cells. Only the
                        // toggle cell is a key, so replacing another cell object without changing
                        // the three keys leaves the older handler stored.
                        rememberedHandler = new PlayerSelectionHandler(player, dialogState, firstWeekCell, toggleCell, state, secondWeekCell, thirdWeekCell, weekInfoCell);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    CallableFunction callable = (CallableFunction) rememberedHandler;
                    composer.endGroup(false);
                    ContinuationFunction onSelect = (ContinuationFunction) callable;
                    composer.startGroup(-1581270172);
                    Object rememberedDismiss = composer.rememberedValue();
                    // No keys here: the dismiss action is built once, on first composition, with
                    // the dialogState of that moment, and then reused.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(dialogState, 25);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ActionFunction onDismiss = (ActionFunction) rememberedDismiss;
                    composer.endGroup(false);
                    // Passes the lists from data and sessionFlow, the selected index, the host
                    // flag and both remembered callbacks.
                    MediaListPanel.render((List) data, (List) sessionFlow, selected, this.isHost, onSelect, onDismiss, composer, 196608);
                    return unit;
                }
            case 1:
                {
                    // statusState is the same object as flowState, read as a ValueState to get the
                    // status string further down.
                    ValueState statusState = flowState;
                    ComposeModifier boxModifier = (ComposeModifier) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Assertions.checkNotNullParameter(boxModifier, "box");
                    // Skip check: when neither bit in 6 is set in changed, the box modifier is
                    // compared and 4 (changed) or 2 (same) is ORed in. The branch skips only if
                    // the result masked with 0x13 is 18. Example: changed 16 with an unchanged
                    // modifier gives 18, so a skipping composer jumps to the group end; changed 0
                    // gives 2 and the body runs.
                    if ((((6 & changed) == 0 ? changed | (((Composer) composeScope).changedRef(boxModifier) ? 4 : 2) : changed) & 0x13) == 18) {
                        Composer composer = (Composer) composeScope;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BoxMeasure boxMeasure = (BoxMeasure) ColorCache.getCached(Alignments.topStart, false);
                    Composer composer = (Composer) composeScope;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier composedModifier = ComposeHelpers2.applyModifierComposed(composeScope, boxModifier);
                    ComposeNodes.factory.getClass();
                    NodeConstructor constructor = NodeFactories.constructor;
                    // Emits the box's layout node: a new node is created only while the composer
                    // is inserting, otherwise the node at this position is reused. Measure policy,
                    // composition locals, compound key and modifier are then set in that order.
                    // The node stays open until the endGroup(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setIfChanged(composeScope, NodeFactories.setMeasurePolicy, boxMeasure);
                    ComposeUtils.setIfChanged(composeScope, NodeFactories.setCompositionLocals, localMap);
                    NodeSetter setCompositeKey = NodeFactories.setCompositeKey;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, so a reused node with the same hash skips
                    // updateComposition.
                    if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeMisc.updateComposition(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeUtils.setIfChanged(composeScope, NodeFactories.setModifier, composedModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    RoomState roomState = (RoomState) data;
                    SlotCursor cursor = composer.slotTable;
                    // Reads the key of the group the slot cursor is on, or null once the cursor
                    // has reached its end, and passes it to resolveOrDefault along with both size
                    // hints.
                    int group = cursor.currentGroup;
                    Object groupKey = group < cursor.currentEnd ? cursor.objectKey(cursor.groups, group) : null;
                    Integer widthHint = roomState.widthHint;
                    Integer heightHint = roomState.heightHint;
                    Object resolved = CoroutineRunner.resolveOrDefault(groupKey, widthHint, heightHint);
                    // The keyed group's key is what resolveOrDefault returned, or a new
                    // ResolvedSize of the width and height hints when it returned null; the player
                    // screen composes inside this group.
                    composer.startKeyed(-1474877417, resolved == null ? new ResolvedSize(widthHint, heightHint) : resolved);
                    // Hosts pass no member to the player; non-hosts pass the RoomMember from
                    // secondWeek.
                    RoomMember roomMember = isHost ? null : (RoomMember) secondWeek;
                    HashMap mediaCache = Media.cache;
                    RoomClient roomClient = (RoomClient) firstWeek;
                    AppUtils.MediaPlayerScreen((Media) sessionFlow, roomState.widthHint, roomState.heightHint, (ActionFunction) toggleFlow, null, roomClient, roomMember, composeScope, 8, 16);
                    composer.endGroup(false);
                    String status = (String) statusState.getValue();
                    // Reconnecting is true only when the extra state's string equals the literal
                    // reconnecting.
                    boolean reconnecting = Assertions.areEqual((String) ((MutableState2) extra).getValue(), "reconnecting");
                    StringUtils.statusLine(status, (OverlayState) thirdWeek, reconnecting, composeScope, 390);
                    composer.startGroup(-1474869052);
                    // The member list shows only for non-hosts while the weekInfo state is not
                    // true. Its group opens and closes either way, so the slot layout is the same
                    // in both cases.
                    if (!isHost && !StringUtils.isTrue((MutableState2) weekInfo)) {
                        StringUtils.memberList(roomClient, (Set) ((MutableState2) fourthWeek).getValue(), boxScope.a(modifier, Alignments.center), composeScope, 0);
                    }
                    composer.endGroup(false);
                    // Ends the box node begun at startReusableNode.
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    DialogContentScope dialogScope = (DialogContentScope) scopeArg;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Assertions.checkNotNullParameter(dialogScope, "$this$RoomDialog");
                    // Skips when changed masked with 0x11 equals 16 and the composer is skipping:
                    // changed 16 skips, while 17 or 0 runs the body.
                    if ((changed & 0x11) == 16) {
                        Composer composer = (Composer) composeScope;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composer = (Composer) composeScope;
                    // This group wraps the host block and closes after it whether or not isHost
                    // holds, so hosts and non-hosts leave the same group structure here.
                    composer.startGroup(1672887732);
                    AlignmentKey horizontalAlignment = Alignments.centerHorizontal;
                    RoomState roomState = (RoomState) sessionFlow;
                    RoomClient roomClient = (RoomClient) thirdWeek;
                    FlowSource source = (FlowSource) secondWeek;
                    FocusHandle focus = (FocusHandle) fourthWeek;
                    ActionFunction onAction = (ActionFunction) extra;
                    ContinuationFunction onUpdate = (ContinuationFunction) weekInfo;
                    // Host-only section: a heading and a column of two mutually exclusive choice
                    // rows.
                    if (isHost) {
                        long textColor = ColorPalette.textColor;
                        TextStyle textStyle = TextStyle.Normal;
                        // Heading in ColorPalette.textColor at 14 units with the Normal style.
                        TextElements.showText("\u0645\u0646 \u064a\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                                null, textColor, TextElements.toTextUnit(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 65490);
                        // Column with spacing 8 and centered horizontal alignment, emitted with
                        // the same node steps as the box branch.
                        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier composedModifier = ComposeHelpers2.applyModifierComposed(composer, modifier);
                        ComposeNodes.factory.getClass();
                        NodeConstructor constructor = NodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                        ComposeUtils.setIfChanged(composer, NodeFactories.setCompositionLocals, localMap);
                        NodeSetter setCompositeKey = NodeFactories.setCompositeKey;
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeMisc.updateComposition(keyHash, composer, keyHash, setCompositeKey);
                        }
                        ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, composedModifier);
                        composer.startGroup(-383002865);
                        // Keys for the first row's callback are source, roomClient, onUpdate and
                        // onAction. A change in any of them, or a first composition, builds
                        // ActionCallback 0; the same four keys guard callbacks 1 and 2.
                        boolean changedAll = composer.changed(source) | composer.changed(roomClient) | composer.changedRef(onUpdate) | composer.changedRef(onAction);
                        Object rememberedAll = composer.rememberedValue();
                        if (changedAll || rememberedAll == empty) {
                            rememberedAll = new ActionCallback(0, source, onAction, onUpdate, roomClient);
                            composer.updateRememberedValue(rememberedAll);
                        }
                        ActionFunction onSelectAll = (ActionFunction) rememberedAll;
                        composer.endGroup(false);
                        ComposeModifier focusModifier = androidx.compose.ui.focus.a.b(modifier, focus);
                        // The first row is selected when roomState.allSelected is true and the
                        // second uses its negation, so exactly one of the two shows as selected.
                        StringUtils.choiceRow("\u0627\u0644\u062c\u0645\u064a\u0639", roomState.allSelected, onSelectAll, focusModifier, false, composer, 6, 16);
                        boolean hostsOnly = !roomState.allSelected;
                        composer.startGroup(-382997076);
                        boolean changedHosts = composer.changed(source) | composer.changed(roomClient) | composer.changedRef(onUpdate) | composer.changedRef(onAction);
                        Object rememberedHosts = composer.rememberedValue();
                        if (changedHosts || rememberedHosts == empty) {
                            rememberedHosts = new ActionCallback(1, source, onAction, onUpdate, roomClient);
                            composer.updateRememberedValue(rememberedHosts);
                        }
                        ActionFunction onSelectHosts = (ActionFunction) rememberedHosts;
                        composer.endGroup(false);
                        StringUtils.choiceRow("\u0627\u0644\u0645\u0636\u064a\u0641 \u0648\u0627\u0644\u0645\u0634\u0631\u0641\u0648\u0646",
                                hostsOnly, onSelectHosts, null, false, composer, 6, 24);
                        // Ends the column node; the group around the host block closes right
                        // after.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1672904974);
                    // data holds the CurrentUser here; its isHostUser result, not the isHost
                    // field, gates the preset list and the leave button's focus.
                    CurrentUser user = (CurrentUser) data;
                    // Preset section, present only for host users, again a heading and a spaced,
                    // centered column.
                    if (user.isHostUser()) {
                        long textColor = ColorPalette.textColor;
                        TextStyle textStyle = TextStyle.Normal;
                        TextElements.showText("\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0628\u0637\u064a\u0621", null, textColor, TextElements.toTextUnit(14),
                                null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 65490);
                        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier composedModifier = ComposeHelpers2.applyModifierComposed(composer, modifier);
                        ComposeNodes.factory.getClass();
                        NodeConstructor constructor = NodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                        ComposeUtils.setIfChanged(composer, NodeFactories.setCompositionLocals, localMap);
                        NodeSetter setCompositeKey = NodeFactories.setCompositeKey;
                        if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeMisc.updateComposition(keyHash, composer, keyHash, setCompositeKey);
                        }
                        ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, composedModifier);
                        composer.startGroup(-382986157);
                        // One choice row per preset value, in the order SpeedPresets.values yields
                        // them. Speed 0 gets the fixed label; any other speed is formatted, e.g.
                        // speed 2 as formatPlural("s", 2). A row is selected when
                        // roomState.selectedIndex equals its speed.
                        Iterator iterator = SpeedPresets.values.iterator();
                        while (iterator.hasNext()) {
                            int speed = ((Number) iterator.next()).intValue();
                            String label = speed == 0 ? "\u0645\u062a\u0648\u0642\u0641" : ComposeMisc.formatPlural("s", speed);
                            boolean selected = roomState.selectedIndex == speed;
                            // Each iteration opens the same group key, so stored callbacks are
                            // matched by position in the loop; reordering the presets changes
                            // which slot a row reads.
                            composer.startGroup(1875156040);
                            boolean changedSource = composer.changed(source) | composer.changed(roomClient);
                            ContinuationFunction updateCallback = (ContinuationFunction) weekInfo;
                            boolean changedUpdate = changedSource | composer.changedRef(updateCallback);
                            ActionFunction actionCallback = (ActionFunction) extra;
                            // The speed joins the keys through changedInt, so a position whose
                            // speed value changes gets a new PresetCallback carrying that speed.
                            boolean changedAny = changedUpdate | composer.changedRef(actionCallback) | composer.changedInt(speed);
                            Object rememberedPreset = composer.rememberedValue();
                            if (changedAny || rememberedPreset == empty) {
                                rememberedPreset = new PresetCallback(speed, source, actionCallback, updateCallback, roomClient);
                                composer.updateRememberedValue(rememberedPreset);
                            }
                            ActionFunction onSelectPreset = (ActionFunction) rememberedPreset;
                            composer.endGroup(false);
                            // Only preset 0 gets the focus modifier, and only when isHost is
                            // false; the fifth argument is true for that same preset.
                            StringUtils.choiceRow(label, selected, onSelectPreset, !isHost && speed == 0 ? androidx.compose.ui.focus.a.b(modifier, focus) : modifier,
                                    speed == 0, composer, 0, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1672923957);
                    // Other-episode section, shown only to hosts when roomState.hasOtherLoop is
                    // set.
                    if (isHost && roomState.hasOtherLoop) {
                        long textColor = ColorPalette.textColor;
                        TextStyle textStyle = TextStyle.Normal;
                        TextElements.showText("\u062a\u0634\u063a\u064a\u0644 \u062d\u0644\u0642\u0629 \u0623\u062e\u0631\u0649", null,
                                textColor, TextElements.toTextUnit(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                65490);
                        String seasonLabel = Localizer.localize("\u0627\u0644\u0645\u0648\u0633\u0645");
                        // Season and episode come from the toggleFlow and firstWeek cells; their
                        // change callbacks have no keys and are remembered once as
                        // IntValueCallback 2 and 3, each bound to its cell.
                        IntStateCell seasonCell = (IntStateCell) toggleFlow;
                        int season = seasonCell.getIntValue();
                        composer.startGroup(1672929220);
                        Object rememberedSeason = composer.rememberedValue();
                        if (rememberedSeason == empty) {
                            rememberedSeason = new IntValueCallback(2, seasonCell);
                            composer.updateRememberedValue(rememberedSeason);
                        }
                        ContinuationFunction onSeason = (ContinuationFunction) rememberedSeason;
                        composer.endGroup(false);
                        StringUtils.numberRow(seasonLabel, season, onSeason, composer, 384);
                        String episodeLabel = Localizer.localize("\u0627\u0644\u062d\u0644\u0642\u0629");
                        IntStateCell episodeCell = (IntStateCell) firstWeek;
                        int episode = episodeCell.getIntValue();
                        composer.startGroup(1672932069);
                        Object rememberedEpisode = composer.rememberedValue();
                        if (rememberedEpisode == empty) {
                            rememberedEpisode = new IntValueCallback(3, episodeCell);
                            composer.updateRememberedValue(rememberedEpisode);
                        }
                        ContinuationFunction onEpisode = (ContinuationFunction) rememberedEpisode;
                        composer.endGroup(false);
                        StringUtils.numberRow(episodeLabel, episode, onEpisode, composer, 384);
                        ImageVector groupIcon = StringUtils.groupIcon();
                        ComposeModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        composer.startGroup(1672934451);
                        // The play callback is keyed like the choice-row callbacks; the season and
                        // episode cells it captures are not keys, so it keeps the cells current
                        // when it was built.
                        boolean changedPlay = composer.changed(source) | composer.changed(roomClient) | composer.changedRef(onUpdate) | composer.changedRef(onAction);
                        Object rememberedPlay = composer.rememberedValue();
                        if (changedPlay || rememberedPlay == empty) {
                            IntStateCell seasonState = (IntStateCell) toggleFlow;
                            IntStateCell episodeState = (IntStateCell) firstWeek;
                            ContinuationFunction updateCallback = (ContinuationFunction) weekInfo;
                            ActionFunction actionCallback = (ActionFunction) extra;
                            rememberedPlay = new SwitchCallback(seasonState, episodeState, source, roomClient, updateCallback, actionCallback);
                            composer.updateRememberedValue(rememberedPlay);
                        }
                        ActionFunction onPlay = (ActionFunction) rememberedPlay;
                        composer.endGroup(false);
                        UiUtilsKt.ActionButton("\u0634\u063a\u0651\u0644 \u0644\u0644\u062c\u0645\u064a\u0639", onPlay, fullWidth, null, groupIcon, false,
                                false, false, false, composer, 390, 488);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1672941252);
                    ButtonStyle secondary = ButtonStyle.Secondary;
                    // Close-room controls for hosts. When flowState is true, a question text is
                    // followed by a column with the onClose button and a cancel button. When
                    // false, a single ghost button wired to FlagCallback 19 is shown.
                    if (isHost) {
                        if ((Boolean) flowState.getValue()) {
                            // The two branches open groups with different keys, so the composer
                            // treats the prompt and the single button as separate content when
                            // flowState switches.
                            composer.startGroup(321607625);
                            TextElements.showText("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u063a\u0631\u0641\u0629 \u0644\u0644\u062c\u0645\u064a\u0639\u061f",
                                    null, ColorPalette.textColor, TextElements.toTextUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 65522);
                            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            ComposeModifier composedModifier = ComposeHelpers2.applyModifierComposed(composer, modifier);
                            ComposeNodes.factory.getClass();
                            NodeConstructor constructor = NodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                            ComposeUtils.setIfChanged(composer, NodeFactories.setCompositionLocals, localMap);
                            NodeSetter setCompositeKey = NodeFactories.setCompositeKey;
                            if (composer.inserting || !Assertions.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeMisc.updateComposition(keyHash, composer, keyHash, setCompositeKey);
                            }
                            ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, composedModifier);
                            composer.startGroup(-382949676);
                            boolean changedClose = composer.changed(source) | composer.changed(roomClient) | composer.changedRef(onUpdate) | composer.changedRef(onAction);
                            Object rememberedClose = composer.rememberedValue();
                            if (changedClose || rememberedClose == empty) {
                                // ActionCallback 2 is the close action, built under the same four
                                // keys as callbacks 0 and 1.
                                rememberedClose = new ActionCallback(2, source, onAction, onUpdate, roomClient);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            ActionFunction onClose = (ActionFunction) rememberedClose;
                            composer.endGroup(false);
                            UiUtilsKt.ActionButton("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u063a\u0631\u0641\u0629", onClose, null,
                                    ButtonStyle.Ember, null, false, false, true, false, composer, 12585990, 372);
                            composer.startGroup(-382945445);
                            Object rememberedCancel = composer.rememberedValue();
                            if (rememberedCancel == empty) {
                                // Cancel uses FlagCallback 18 on flowState, remembered once with
                                // no keys.
                                rememberedCancel = new FlagCallback(flowState, 18);
                                composer.updateRememberedValue(rememberedCancel);
                            }
                            ActionFunction onCancel = (ActionFunction) rememberedCancel;
                            composer.endGroup(false);
                            UiUtilsKt.ActionButton("\u0625\u0644\u063a\u0627\u0621", onCancel, null, secondary, null, false, false, true, false, composer,
                                    12586038, 372);
                            // Closes the column node, then the prompt group opened before the
                            // question text.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(322037037);
                            ButtonStyle ghost = ButtonStyle.Ghost;
                            ComposeModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                            composer.startGroup(1672957019);
                            Object rememberedConfirm = composer.rememberedValue();
                            if (rememberedConfirm == empty) {
                                rememberedConfirm = new FlagCallback(flowState, 19);
                                composer.updateRememberedValue(rememberedConfirm);
                            }
                            ActionFunction onConfirm = (ActionFunction) rememberedConfirm;
                            composer.endGroup(false);
                            UiUtilsKt.ActionButton("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u063a\u0631\u0641\u0629", onConfirm, fullWidth, ghost,
                                    null, false, false, false, false, composer, 3510, 496);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the close-room group; non-hosts open and close it empty.
                    composer.endGroup(false);
                    ImageVector logoutIcon = AppUiUtils.getLogoutIcon();
                    // The focus handle is chained on only when user.isHostUser() is false, which
                    // is exactly when the preset section is absent.
                    ComposeModifier leaveModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F)
                            .then(!user.isHostUser() ? androidx.compose.ui.focus.a.b(modifier, focus) : modifier);
                    composer.startGroup(1672961064);
                    boolean changedLeave = composer.changed(source) | composer.changed(roomClient);
                    Object rememberedLeave = composer.rememberedValue();
                    if (changedLeave || rememberedLeave == empty) {
                        // TaskRunnable 7 with source and roomClient, rebuilt only when either of
                        // those two changes.
                        rememberedLeave = new TaskRunnable(source, 7, roomClient);
                        composer.updateRememberedValue(rememberedLeave);
                    }
                    ActionFunction onLeave = (ActionFunction) rememberedLeave;
                    composer.endGroup(false);
                    UiUtilsKt.ActionButton("\u0645\u063a\u0627\u062f\u0631\u0629", onLeave, leaveModifier, secondary, logoutIcon, false, false, false, false, composer,
                            3078, 480);
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor for the animated panel; data and sessionFlow are the two lists handed
     * to the panel.
     */
    public RoomScreenContent(List data, List sessionFlow, boolean isHost, IntStateCell toggleFlow, MutableState2 flowState, ExoPlayer fourthWeek, MutableState2 extra, IntStateCell firstWeek, IntStateCell secondWeek, IntStateCell thirdWeek, IntStateCell weekInfo) {
        this.variant = 0;
        this.data = data;
        this.sessionFlow = sessionFlow;
        this.isHost = isHost;
        this.toggleFlow = toggleFlow;
        this.flowState = flowState;
        this.fourthWeek = fourthWeek;
        this.extra = extra;
        this.firstWeek = firstWeek;
        this.secondWeek = secondWeek;
        this.thirdWeek = thirdWeek;
        this.weekInfo = weekInfo;
    }

    /**
     * Variant 2 constructor for the dialog; isHost picks the host sections, while data carries the
     * CurrentUser checked separately.
     */
    public RoomScreenContent(boolean isHost, CurrentUser data, RoomState sessionFlow, FlowSource secondWeek, RoomClient thirdWeek, ContinuationFunction weekInfo, ActionFunction extra, FocusHandle fourthWeek, IntStateCell toggleFlow, IntStateCell firstWeek, MutableState2 flowState) {
        this.variant = 2;
        this.isHost = isHost;
        this.data = data;
        this.sessionFlow = sessionFlow;
        this.secondWeek = secondWeek;
        this.thirdWeek = thirdWeek;
        this.weekInfo = weekInfo;
        this.extra = extra;
        this.fourthWeek = fourthWeek;
        this.toggleFlow = toggleFlow;
        this.firstWeek = firstWeek;
        this.flowState = flowState;
    }
}
