/*
 * Lays out content inside a BoxWithConstraints scope. It first works out compact mode and the
 * content height and width from the constraints, the two inset states and the paddings. It then
 * draws one of four things: a searching indicator, an error card with action buttons, a centred
 * loading spinner, or nothing. Next it passes visibility and a SourceListContent lambda to an
 * animation call, and last, if openPanel holds a value, it shows one side panel for servers,
 * subtitles or audio tracks. The fields are set once by the constructor. The MutableState2 fields
 * are shared with remembered dismiss callbacks and child content lambdas, which read and write
 * them. Group keys must open and close in the same order on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A three-argument function object. Its invoke takes the constraints scope, the composer and a
 * change mask, and returns Unit. Every value it draws from comes from the final fields below, so
 * one instance always renders the same inputs and only the shared state objects vary between
 * passes.
 */
public final class SourcePickerContent implements TernaryOp {
    public final float startPadding;
    public final float endPadding;
    /**
     * Focus storage attached to the invisible root box drawn near the top of invoke.
     */
    public final Storage rootFocus;
    /**
     * When true, the searching indicator wins over errorMessage and the loading spinner.
     */
    public final boolean searching;
    /**
     * A non-null value selects the error card, unless searching is true.
     */
    public final String errorMessage;
    public final StreamSettings streamSettings;
    /**
     * Read for its size in the error card and walked in order by the server panel, so it must be
     * non-null whenever either of those runs.
     */
    public final List servers;
    /**
     * Subtracted from endPadding to give the offset passed to every side panel, for example 24 - 8
     * = 16.
     */
    public final float panelInset;
    public final List subtitles;
    /**
     * When non-null, the subtitle language list reserves three extra rows, which shift both its
     * initial index and its item count.
     */
    public final HeaderInfo headerInfo;
    public final List audioTracks;
    /**
     * Holds a Dp. It is subtracted from the maximum height, and in compact mode it is also used as
     * the error card's top padding.
     */
    public final MutableState2 topInset;
    public final MutableState2 bottomInset;
    public final MutableState2 rootFocused;
    /**
     * Null selects the retry button and the outlined error icon. Non-null selects the subscribe
     * button and the ErrorIconHolder icon, and this callback becomes that button's action.
     */
    public final ActionFunction onSubscribe;
    /**
     * Attached to whichever primary button the error card shows, so a single focus target serves
     * both the retry and the subscribe modes.
     */
    public final Storage actionFocus;
    public final ActionFunction onRetry;
    public final ActionFunction onBack;
    /**
     * Null means no side panel. A non-null value picks the panel through the switch mapping near
     * the end of invoke, and it also hides the control layer and lets the loading spinner show.
     */
    public final MutableState2 openPanel;
    /**
     * Read together with openPanel. The control layer is visible only when this is true and no
     * panel is open.
     */
    public final MutableState2 showControls;
    public final Density density;
    public final boolean isNarrow;
    public final boolean tvMode;
    public final ListState listState;
    public final String titleText;
    public final String subtitleText;
    public final ContinuationFunction onItemSelected;
    public final ActionFunction onHideControls;
    public final Storage playFocus;
    public final Storage seekFocus;
    public final ContinuationFunction onSeekTo;
    public final PlaybackPhase playbackPhase;
    public final Storage serverFocus;
    public final Storage audioFocus;
    public final Storage subtitleFocus;
    public final boolean subtitlesEnabled;
    public final ActionFunction onTogglePlay;
    /**
     * Compared against each ServerInfo's index field, not against its position in the servers
     * list.
     */
    public final int selectedServerId;
    public final MutableState2 panelFocus;
    /**
     * Key of the subtitle group whose tracks are listed. When no group key equals it, the language
     * list is shown instead.
     */
    public final MutableState2 expandedLanguage;
    /**
     * When non-null, it is used instead of the selected track's language to pick the initially
     * focused row in the language list.
     */
    public final MutableState2 highlightedLanguage;
    /**
     * When true, the subtitle style panel replaces both subtitle lists.
     */
    public final MutableState2 styleOpen;
    public final ContinuationFunction onServerSelected;
    public final TranslationInfo translationInfo;
    public final ContinuationFunction onTranslationInfoChange;
    public final ContinuationFunction onHeaderAction;
    public final ActionFunction onSubtitleSearch;
    public final ContinuationFunction onSubtitleSelected;
    public final boolean subtitleSearchEnabled;
    public final ContinuationFunction onAudioTrackSelected;

    /**
     * Stores every argument unchanged, with no checks, so nulls and shared collection references
     * pass straight through to invoke.
     */
    public SourcePickerContent(
            float startPadding,
            float endPadding,
            Storage rootFocus,
            boolean searching,
            String errorMessage,
            StreamSettings streamSettings,
            List servers,
            float panelInset,
            List subtitles,
            HeaderInfo headerInfo,
            List audioTracks,
            MutableState2 topInset,
            MutableState2 bottomInset,
            MutableState2 rootFocused,
            ActionFunction onSubscribe,
            Storage actionFocus,
            ActionFunction onRetry,
            ActionFunction onBack,
            MutableState2 openPanel,
            MutableState2 showControls,
            Density density,
            boolean isNarrow,
            boolean tvMode,
            ListState listState,
            String titleText,
            String subtitleText,
            ContinuationFunction onItemSelected,
            ActionFunction onHideControls,
            Storage playFocus,
            Storage seekFocus,
            ContinuationFunction onSeekTo,
            PlaybackPhase playbackPhase,
            Storage serverFocus,
            Storage audioFocus,
            Storage subtitleFocus,
            boolean subtitlesEnabled,
            ActionFunction onTogglePlay,
            int selectedServerId,
            MutableState2 panelFocus,
            MutableState2 expandedLanguage,
            MutableState2 highlightedLanguage,
            MutableState2 styleOpen,
            ContinuationFunction onServerSelected,
            TranslationInfo translationInfo,
            ContinuationFunction onTranslationInfoChange,
            ContinuationFunction onHeaderAction,
            ActionFunction onSubtitleSearch,
            ContinuationFunction onSubtitleSelected,
            boolean subtitleSearchEnabled,
            ContinuationFunction onAudioTrackSelected) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.rootFocus = rootFocus;
        this.searching = searching;
        this.errorMessage = errorMessage;
        this.streamSettings = streamSettings;
        this.servers = servers;
        this.panelInset = panelInset;
        this.subtitles = subtitles;
        this.headerInfo = headerInfo;
        this.audioTracks = audioTracks;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.rootFocused = rootFocused;
        this.onSubscribe = onSubscribe;
        this.actionFocus = actionFocus;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.openPanel = openPanel;
        this.showControls = showControls;
        this.density = density;
        this.isNarrow = isNarrow;
        this.tvMode = tvMode;
        this.listState = listState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.onItemSelected = onItemSelected;
        this.onHideControls = onHideControls;
        this.playFocus = playFocus;
        this.seekFocus = seekFocus;
        this.onSeekTo = onSeekTo;
        this.playbackPhase = playbackPhase;
        this.serverFocus = serverFocus;
        this.audioFocus = audioFocus;
        this.subtitleFocus = subtitleFocus;
        this.subtitlesEnabled = subtitlesEnabled;
        this.onTogglePlay = onTogglePlay;
        this.selectedServerId = selectedServerId;
        this.panelFocus = panelFocus;
        this.expandedLanguage = expandedLanguage;
        this.highlightedLanguage = highlightedLanguage;
        this.styleOpen = styleOpen;
        this.onServerSelected = onServerSelected;
        this.translationInfo = translationInfo;
        this.onTranslationInfoChange = onTranslationInfoChange;
        this.onHeaderAction = onHeaderAction;
        this.onSubtitleSearch = onSubtitleSearch;
        this.onSubtitleSelected = onSubtitleSelected;
        this.subtitleSearchEnabled = subtitleSearchEnabled;
        this.onAudioTrackSelected = onAudioTrackSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxConstraintsScope boxWithConstraints = (BoxConstraintsScope) object;
        ComposeScope composer = (ComposeScope) object2;
        // The caller's change mask. Only its low bits for the scope argument are examined here.
        int changed = ((Number) object3).intValue();
        Assertions.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the mask are both zero, the scope's change state is unknown, so the
        // code asks the composer and ORs in 4 if the scope changed or 2 if it did not.
        int dirty = (changed & 6) == 0
                ? changed | (((Composer2) composer).changed(boxWithConstraints) ? 4 : 2)
                : changed;
        Composer2 skipComposer;
        // The body is skipped only when the masked value is exactly 18 (bit 16 and the unchanged
        // bit 2 set, bit 1 clear) and the composer also reports that skipping is allowed.
        if ((dirty & 0x13) == 18 && (skipComposer = (Composer2) composer).shouldSkip()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Strictly below the threshold counts as compact, so a height equal to
            // PlayerPanels.compactHeight uses the regular sizes.
            boolean isCompact = Float.compare(boxWithConstraints.getMaxHeight(), PlayerPanels.compactHeight) < 0;
            float maxHeight = boxWithConstraints.getMaxHeight();
            float heightBeforeInsets = boxWithConstraints.getMaxHeight();
            ValueState topInsetState = this.topInset;
            // For example, a maximum height of 400 with a top inset of 24 and a bottom inset of 16
            // gives 360, which is handed to SourceListContent.
            float contentHeight = heightBeforeInsets - ((Dp) topInsetState.getValue()).value
                    - ((Dp) this.bottomInset.getValue()).value;
            float widthAfterStart = boxWithConstraints.getMaxWidth() - this.startPadding;
            float endPadding = this.endPadding;
            // For example, a width of 800 minus start and end paddings of 24 each gives 752. The
            // local endPadding is also reused by every side panel offset.
            float contentWidth = widthAfterStart - endPadding;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 1);
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(-543622881);
            // The focus callback is built only while the slot holds the empty marker, so it keeps
            // the rootFocused state it saw on the first pass.
            Object focusCallback = composer2.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (focusCallback == empty) {
                MutableState2 rootFocused = this.rootFocused;
                focusCallback = new SelectKeyCallback(rootFocused, 1);
                composer2.updateRememberedValue(focusCallback);
            }
            ContinuationFunction onRootFocusChanged = (ContinuationFunction) focusCallback;
            // The closing call must pair with the startGroup above, or later remembered values
            // would be read from the wrong slots.
            composer2.endGroup(false);
            // Invisible focusable box that holds the initial focus.
            BoxLayout.box(androidx.compose.foundation.c.b(androidx.compose.ui.focus.a.b(
                    androidx.compose.ui.focus.a.a(modifier, onRootFocusChanged), rootFocus), true, null), composer2, 0);
            BoxAlignment center = Alignments.CENTER;
            MutableState2 showControls = this.showControls;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            MutableState2 openPanel = this.openPanel;
            List servers = this.servers;
            // Branch order sets precedence: searching, then errorMessage, then the loading test,
            // then an empty group. Each branch opens its own group key, so switching branches
            // replaces that slot content.
            if (this.searching) {
                composer2.startGroup(327655882);
                Modifier centered = boxScope.a(modifierCompanion, center);
                LayoutPolicy columnPolicy = RowFactory.rowPolicy(Arrangements.CENTER, centerHorizontally, composer2, 48);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = ComposeHelpers2.applyModifierComposed(composer2, centered);
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                // Creates a layout node on first insertion and reuses the existing one on later
                // passes, then sets its measure policy, local map and modifier only when they
                // differ.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setIfChanged(composer2, NodeFactories.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils.setIfChanged(composer2, NodeFactories.SET_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered hash
                // no longer matches.
                if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash)) {
                    QualityFormatter.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposeUtils.setIfChanged(composer2, NodeFactories.SET_MODIFIER, materialized);
                ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.i(modifierCompanion, 40),
                        ColorPalette.primary, 3, 0L, 0, composer2, 390, 24);
                ComposeUtils.SurfaceBox(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion, 16));
                // A fixed label string shown below the 40-unit progress indicator and a 16-unit
                // spacer.
                Texts.Text("\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a\u2026",
                        null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer2, 6, 0, 65530);
                // The first closing call ends the node opened by startReusableNode, and the second
                // ends the 327655882 group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else if (this.errorMessage != null) {
                composer2.startGroup(328087433);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                long black = ColorUtils.BLACK;
                // Dims the whole area with black at 0.62 alpha behind the centred column.
                BoxLayout.box(androidx.compose.foundation.a.b(fillMaxSize, ColorUtils.withAlpha(black, 0.62F),
                        ComposeHelpers2.RECTANGLE_SHAPE), composer2, 6);
                Modifier centered = boxScope.a(modifierCompanion, center);
                // The top inset is added as padding only in compact mode. Otherwise the column's
                // top padding is zero.
                float topPadding = isCompact ? ((Dp) topInsetState.getValue()).value : 0;
                Modifier paddedModifier = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.m(
                        centered, this.startPadding, topPadding, this.endPadding, 0.0F, 8), 0.0F, 520, 1);
                LayoutPolicy columnPolicy = RowFactory.rowPolicy(Arrangements.CENTER, centerHorizontally, composer2, 48);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentLocalMap();
                Modifier materialized = ComposeHelpers2.applyModifierComposed(composer2, paddedModifier);
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                ComposeUtils.setIfChanged(composer2, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                ComposeUtils.setIfChanged(composer2, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash)) {
                    QualityFormatter.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                ComposeUtils.setIfChanged(composer2, setModifier, materialized);
                // Icon size is 28 in compact mode and 40 otherwise. Both icon branches apply the
                // same rule.
                int compactIconSize = 28;
                ActionFunction onSubscribe = this.onSubscribe;
                if (onSubscribe != null) {
                    composer2.startGroup(1256488293);
                    IconVector subscribeIcon = (IconVector) ErrorIconHolder.icon.getValue();
                    long accent = ColorPalette.accent;
                    IconComposables.Icon(subscribeIcon, null,
                            androidx.compose.foundation.layout.c.i(modifierCompanion, !isCompact ? 40 : compactIconSize),
                            accent, composer2, 48, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1256631513);
                    IconVector errorIcon = UiHelpers.errorOutlineIcon;
                    // The outlined error icon is built lazily on the first use and cached in
                    // UiHelpers.errorOutlineIcon, so later passes reuse the same vector.
                    if (errorIcon == null) {
                        Builder builder = new Builder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        // On a 24×24 viewport, two 2-unit-wide rectangles span x 11 to 13,
                        // covering y 15 to 17 and y 7 to 13.
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // An outer circle of radius 10 around (12,12) is followed by an inner
                        // circle of radius 8 as a separate subpath.
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        errorIcon = UiHelpers.errorOutlineIcon = builder.build();
                    }
                    long errorTint = ColorPalette.errorTint;
                    IconComposables.Icon(errorIcon, null,
                            androidx.compose.foundation.layout.c.i(modifierCompanion, isCompact ? 28 : 40), errorTint,
                            composer2, 48, 0);
                    composer2.endGroup(false);
                }
                // The spacer height is 8 in compact mode and 14 otherwise. The spacer further down
                // uses 12 and 20.
                ComposeUtils.SurfaceBox(composer2,
                        androidx.compose.foundation.layout.c.d(modifierCompanion, isCompact ? (float) 8 : 14));
                long titleColor = ColorPalette.primary;
                TypographyStyle messageStyle;
                // Each typography branch opens its own group key, because the consume call sits
                // inside the conditional.
                if (isCompact) {
                    composer2.startGroup(733282449);
                    messageStyle = ((TypographySet) composer2.consume(LocalTypographyKey.LOCAL)).compactTitle;
                } else {
                    composer2.startGroup(733283762);
                    messageStyle = ((TypographySet) composer2.consume(LocalTypographyKey.LOCAL)).regularTitle;
                }
                composer2.endGroup(false);
                TextLayoutCallback textAlign = new TextLayoutCallback(3);
                Texts.Text(this.errorMessage, null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                        0, 0, messageStyle, composer2, 0, 0, 32250);
                ComposeUtils.SurfaceBox(composer2,
                        androidx.compose.foundation.layout.c.d(modifierCompanion, isCompact ? (float) 12 : 20));
                // A horizontal row with 12 spacing is emitted as a second node. It reuses the
                // constructor and setters taken for the column.
                RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(12),
                        Alignments.CENTER_VERTICALLY, composer2, 6);
                int rowKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                Modifier rowModifier = ComposeHelpers2.applyModifierComposed(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setIfChanged(composer2, setMeasurePolicy, rowPolicy);
                ComposeUtils.setIfChanged(composer2, setLocalMap, rowLocalMap);
                if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    QualityFormatter.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposeUtils.setIfChanged(composer2, setModifier, rowModifier);
                Storage actionFocus = this.actionFocus;
                // The same onSubscribe null test as the icon block decides which button is shown,
                // so icon and button always agree.
                if (onSubscribe != null) {
                    composer2.startGroup(1023178729);
                    ComposeUtils.TextButton("\u0627\u0634\u062a\u0631\u0643 \u0641\u064a VIP", onSubscribe,
                            androidx.compose.ui.focus.a.b(modifierCompanion, actionFocus), null, composer2, 6, 8);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1023182855);
                    Modifier retryModifier = androidx.compose.ui.focus.a.b(modifierCompanion, actionFocus);
                    ComposeUtils.TextButton("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                            onRetry, retryModifier, null, composer2, 6, 8);
                    composer2.endGroup(false);
                }
                // This group is always opened, even when no servers button is drawn, so the slot
                // layout stays the same whichever way the size test goes.
                composer2.startGroup(1023186751);
                // The servers button appears only with two or more servers. With zero or one
                // server, only the back button follows the primary action.
                if (servers.size() > 1) {
                    composer2.startGroup(1023188517);
                    // Remembered once per slot. Its callback receives openPanel, which the server
                    // side panel later reads.
                    Object serversCallback = composer2.rememberedValue();
                    if (serversCallback == empty) {
                        serversCallback = new ServerListCallback(openPanel, 0);
                        composer2.updateRememberedValue(serversCallback);
                    }
                    ActionFunction onOpenServers = (ActionFunction) serversCallback;
                    composer2.endGroup(false);
                    ComposeUtils.ActionButton("\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a", onOpenServers,
                            null, null, composer2, 54);
                }
                composer2.endGroup(false);
                // The back button is drawn in every error card, after the optional servers button.
                ComposeUtils.ActionButton("\u0631\u062c\u0648\u0639", onBack, null, null, composer2, 6);
                QualityFormatter.endContainers(composer2, true, true, false);
            } else if (this.streamSettings.loading
                    && (!(Boolean) showControls.getValue() || (PanelType) openPanel.getValue() != null)) {
                composer2.startGroup(329799408);
                ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.i(
                        boxWithConstraints.align(modifierCompanion, center), 48), ColorPalette.primary, 3, 0L, 0,
                        composer2, 384, 24);
                composer2.endGroup(false);
            } else {
                // An empty group keeps this slot position filled when no overlay branch applies.
                composer2.startGroup(329932026);
                composer2.endGroup(false);
            }
            // True only when showControls is true and no panel is open, so opening any panel hides
            // the control layer.
            boolean controlsShown = (Boolean) showControls.getValue() && (PanelType) openPanel.getValue() == null;
            EnterAnim enter = Transitions.enter(Channels.animationSpec(140, 0, null, 6), 2);
            ExitAnim exit = Transitions.exit(Channels.animationSpec(220, 0, null, 6), 2);
            List audioTracks = this.audioTracks;
            // controlsShown, the enter and exit values, and a lambda built from most fields plus
            // the derived height, width and compact flag are passed to this animation call.
            androidx.compose.animation.a.c(controlsShown, null, enter, exit, null,
                    ComposableLambdas.composableLambda(1773520295,
                    new SourceListContent(isCompact, maxHeight, this.density, this.endPadding, this.isNarrow,
                    this.tvMode, this.listState, this.startPadding, this.searching, this.errorMessage,
                    contentHeight, this.topInset, this.onBack, this.titleText, this.subtitleText, this.bottomInset,
                    this.onItemSelected, this.streamSettings, this.onHideControls, this.playFocus, this.seekFocus,
                    this.onSeekTo, audioTracks, this.playbackPhase, contentWidth, this.serverFocus,
                    this.subtitles, this.audioFocus, this.subtitleFocus, this.servers, this.subtitlesEnabled,
                    this.onTogglePlay, openPanel, this.selectedServerId), composer2), composer2, 200064, 18);
            // A null panel maps to -1, which draws only an empty group. Otherwise the panel's
            // ordinal is looked up in the switch map.
            PanelType panel = (PanelType) openPanel.getValue();
            // Shared "not found" marker, set to -1, for whichever list search runs below. Only one
            // panel branch runs per pass, so it starts at -1 in each.
            int foundIndex = -1;
            int branch;
            if (panel == null) {
                branch = -1;
            } else {
                branch = PanelTypeMapping.$SwitchMap$unnamed$PanelType[panel.ordinal()];
            }
            // Mapped value 1 draws the server panel, 2 the subtitle panel and 3 the audio panel.
            // Any other value closes an empty group and throws NoBranchMatchedException.
            if (branch != -1) {
                float panelInset = this.panelInset;
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            composer2.startGroup(-543179136);
                            composer2.endGroup(false);
                            throw new NoBranchMatchedException();
                        }
                        // Audio track panel.
                        composer2.startGroup(350644025);
                        // The first selected track's position becomes the initial index, and no
                        // selection falls back to 0. Example: tracks [a, b selected, c] give index
                        // 1 with a count of 3.
                        int trackIndex = 0;
                        for (AudioTrackItem track : (List<AudioTrackItem>) audioTracks) {
                            if (track.selected) {
                                foundIndex = trackIndex;
                                break;
                            }
                            trackIndex++;
                        }
                        if (foundIndex < 0) {
                            foundIndex = 0;
                        }
                        int trackCount = audioTracks.size();
                        float panelOffset = endPadding - panelInset;
                        composer2.startGroup(-542872620);
                        // Each panel remembers its own dismiss callback under a separate group
                        // key, with a distinct final integer (0 to 4), so the callbacks never
                        // share a slot.
                        Object dismissCallback = composer2.rememberedValue();
                        if (dismissCallback == empty) {
                            dismissCallback = new SourceCallback(openPanel, this.panelFocus, showControls,
                                    this.expandedLanguage, this.highlightedLanguage, this.styleOpen, 2);
                            composer2.updateRememberedValue(dismissCallback);
                        }
                        PanelCallback panelCallback = (PanelCallback) dismissCallback;
                        composer2.endGroup(false);
                        ActionFunction onDismiss = (ActionFunction) panelCallback;
                        // dirty & 0xe forwards the scope's change bits to the side panel call.
                        PlayerPanels.sidePanel(boxWithConstraints,
                                "\u0645\u0633\u0627\u0631 \u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u062f\u0628\u0644\u062c\u0629",
                                foundIndex, trackCount, panelOffset, onDismiss, 0, null,
                                ComposableLambdas.composableLambda(-835882631, new AudioTrackListContent(audioTracks,
                                this.onAudioTrackSelected, openPanel, this.panelFocus, showControls,
                                this.expandedLanguage, this.highlightedLanguage, this.styleOpen), composer2), composer2,
                                dirty & 0xe | 0x6030030, 96);
                        composer2.endGroup(false);
                    } else {
                        // Subtitle panel.
                        composer2.startGroup(341812559);
                        // Grouping is redone only when the composer reports a changed subtitles
                        // list or when nothing has been remembered yet.
                        composer2.startGroup(-543163353);
                        List subtitles = this.subtitles;
                        boolean subtitlesChanged = composer2.changed(subtitles);
                        Object grouped = composer2.rememberedValue();
                        if (subtitlesChanged || grouped == empty) {
                            // Groups subtitles by language, keeping first-seen order.
                            LinkedHashMap map = new LinkedHashMap<>();
                            Iterator iterator = subtitles.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                String language = ((SubtitleTrack) element).language;
                                Object bucket = map.get(language);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    map.put(language, bucket);
                                }
                                ((List) bucket).add(element);
                            }
                            // No subtitles gives the shared EmptyList, one language gives a
                            // single-element list, and more languages give an ArrayList sized to
                            // the number of languages.
                            int mapSize = map.size();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            if (mapSize != 0) {
                                Iterator entries = map.entrySet().iterator();
                                if (entries.hasNext()) {
                                    Map.Entry first = (Map.Entry) entries.next();
                                    if (!entries.hasNext()) {
                                        Object key = first.getKey();
                                        Object items = first.getValue();
                                        grouped = Channels.listOf(new KeyedGroup(key, items));
                                    } else {
                                        int groupCount = map.size();
                                        ArrayList groups = new ArrayList<>(groupCount);
                                        Object key = first.getKey();
                                        Object items = first.getValue();
                                        groups.add(new KeyedGroup(key, items));
                                        do {
                                            Map.Entry entry = (Map.Entry) entries.next();
                                            Object nextKey = entry.getKey();
                                            Object nextItems = entry.getValue();
                                            groups.add(new KeyedGroup(nextKey, nextItems));
                                        } while (entries.hasNext());
                                        grouped = groups;
                                    }
                                } else {
                                    grouped = emptyList;
                                }
                            } else {
                                grouped = emptyList;
                            }
                            composer2.updateRememberedValue(grouped);
                        }
                        List groups = (List) grouped;
                        composer2.endGroup(false);
                        // The first track flagged selected in the whole subtitles list, or null if
                        // none is flagged.
                        Iterator trackIterator = subtitles.iterator();
                        Object selectedObject;
                        do {
                            if (!trackIterator.hasNext()) {
                                selectedObject = null;
                                break;
                            }
                            selectedObject = trackIterator.next();
                        } while (!((SubtitleTrack) selectedObject).selected);
                        SubtitleTrack selectedTrack = (SubtitleTrack) selectedObject;
                        // The first group whose key equals expandedLanguage. areEqual also matches
                        // two nulls, so a null expandedLanguage selects a group keyed by a null
                        // language if one exists.
                        Iterator groupIterator = groups.iterator();
                        Object expandedObject;
                        do {
                            if (!groupIterator.hasNext()) {
                                expandedObject = null;
                                break;
                            }
                            expandedObject = groupIterator.next();
                        } while (!Assertions.areEqual(((KeyedGroup) expandedObject).key,
                                (String) this.expandedLanguage.getValue()));
                        KeyedGroup expandedGroup = (KeyedGroup) expandedObject;
                        // Three header rows come before the language rows when headerInfo is
                        // present.
                        int headerCount;
                        if (this.headerInfo != null) {
                            headerCount = 3;
                        } else {
                            headerCount = 0;
                        }
                        MutableState2 styleOpen = this.styleOpen;
                        // An open style panel takes precedence over both the language list and the
                        // expanded group view.
                        if (!(Boolean) styleOpen.getValue()) {
                            if (expandedGroup == null) {
                                composer2.startGroup(344755172);
                                int groupIndex = 0;
                                for (KeyedGroup group : (List<KeyedGroup>) groups) {
                                    Object key = group.key;
                                    String highlighted = (String) this.highlightedLanguage.getValue();
                                    // highlightedLanguage is preferred. If it is null, the
                                    // selected track's language is used, and with neither present
                                    // no group matches.
                                    if (highlighted == null) {
                                        if (selectedTrack != null) {
                                            highlighted = selectedTrack.language;
                                        } else {
                                            highlighted = null;
                                        }
                                    }
                                    if (Assertions.areEqual(key, highlighted)) {
                                        foundIndex = groupIndex;
                                        break;
                                    }
                                    groupIndex++;
                                }
                                // One leading row plus any header rows precede the groups.
                                // Example: with headers and groups [en, ar, fr], highlighting ar
                                // gives 1 + 1 + 3 = 5 out of 3 + 1 + 3 = 7 items. No match gives
                                // 0.
                                int initialIndex;
                                if (foundIndex < 0) {
                                    initialIndex = 0;
                                } else {
                                    initialIndex = foundIndex + 1 + headerCount;
                                }
                                int itemCount = groups.size() + 1 + headerCount;
                                float panelOffset = endPadding - panelInset;
                                composer2.startGroup(-543060428);
                                Object dismissCallback = composer2.rememberedValue();
                                if (dismissCallback == empty) {
                                    dismissCallback = new SourceCallback(openPanel, this.panelFocus, showControls,
                                            this.expandedLanguage, this.highlightedLanguage, this.styleOpen, 0);
                                    composer2.updateRememberedValue(dismissCallback);
                                }
                                PanelCallback panelCallback = (PanelCallback) dismissCallback;
                                composer2.endGroup(false);
                                ActionFunction onDismiss = (ActionFunction) panelCallback;
                                // Counts every subtitle track across all languages, not the number
                                // of groups.
                                int subtitleCount = subtitles.size();
                                // With headers present and an initial index of 5 or less, 0 is
                                // passed as the scroll target. Otherwise null is passed. In the
                                // example above, ar (5) passes 0 and fr (6) passes null.
                                Integer scrollTarget = headerCount > 0 && initialIndex <= 5 ? Integer.valueOf(0) : null;
                                PlayerPanels.sidePanel(boxWithConstraints, "\u0627\u0644\u062a\u0631\u062c\u0645\u0629",
                                        initialIndex, itemCount, panelOffset, onDismiss, subtitleCount, scrollTarget,
                                        ComposableLambdas.composableLambda(167182494,
                                        new SubtitleListContent(headerCount, this.headerInfo, this.onHeaderAction,
                                        this.onSubtitleSearch, selectedTrack, this.onSubtitleSelected, this.subtitles,
                                        this.subtitleSearchEnabled, groups, this.styleOpen, openPanel,
                                        this.panelFocus, showControls, this.expandedLanguage,
                                        this.highlightedLanguage), composer2), composer2,
                                        dirty & 0xe | 0x6030030, 0);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(348984905);
                                // The group's key is used as the panel title, and its tracks list
                                // is what gets searched and shown.
                                String language = (String) expandedGroup.key;
                                List tracks = (List) expandedGroup.items;
                                int trackIndex = 0;
                                for (SubtitleTrack track : (List<SubtitleTrack>) tracks) {
                                    if (track.selected) {
                                        foundIndex = trackIndex;
                                        break;
                                    }
                                    trackIndex++;
                                }
                                // The selected track's position plus one leading row. Example:
                                // [t0, t1 selected] gives initial index 2 of 3 items, and with no
                                // selection the index is 1.
                                int initialIndex = (foundIndex < 0 ? 0 : foundIndex) + 1;
                                int itemCount = tracks.size() + 1;
                                float panelOffset = endPadding - panelInset;
                                composer2.startGroup(-542927436);
                                Object dismissCallback = composer2.rememberedValue();
                                if (dismissCallback == empty) {
                                    dismissCallback = new SourceCallback(openPanel, this.panelFocus, showControls,
                                            this.expandedLanguage, this.highlightedLanguage, this.styleOpen, 1);
                                    composer2.updateRememberedValue(dismissCallback);
                                }
                                PanelCallback panelCallback = (PanelCallback) dismissCallback;
                                composer2.endGroup(false);
                                ActionFunction onDismiss = (ActionFunction) panelCallback;
                                int trackCount = tracks.size();
                                PlayerPanels.sidePanel(boxWithConstraints, language, initialIndex, itemCount,
                                        panelOffset, onDismiss, trackCount, null,
                                        ComposableLambdas.composableLambda(779020478,
                                        new SubtitleGroupContent(language, tracks, this.onSubtitleSelected,
                                        this.highlightedLanguage, this.expandedLanguage, openPanel, this.panelFocus,
                                        showControls, this.styleOpen), composer2), composer2,
                                        dirty & 0xe | 0x6030000, 64);
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.startGroup(342310543);
                            // The style panel always opens at index 1 of 5 items, with a fixed
                            // title string and no scroll target.
                            float panelOffset = endPadding - panelInset;
                            composer2.startGroup(-543147116);
                            Object dismissCallback = composer2.rememberedValue();
                            if (dismissCallback == empty) {
                                dismissCallback = new SourceCallback(openPanel, this.panelFocus, showControls,
                                        this.expandedLanguage, this.highlightedLanguage, this.styleOpen, 4);
                                composer2.updateRememberedValue(dismissCallback);
                            }
                            PanelCallback panelCallback = (PanelCallback) dismissCallback;
                            composer2.endGroup(false);
                            ActionFunction onDismiss = (ActionFunction) panelCallback;
                            PlayerPanels.sidePanel(boxWithConstraints,
                                    "\u0645\u0638\u0647\u0631 \u0627\u0644\u062a\u0631\u062c\u0645\u0629", 1, 5,
                                    panelOffset, onDismiss, 0, null, ComposableLambdas.composableLambda(300849845,
                                    new SubtitleStyleContent(this.translationInfo, this.onTranslationInfoChange,
                                    styleOpen), composer2), composer2, dirty & 0xe | 0x61b0db0, 64);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    }
                } else {
                    // Server panel.
                    composer2.startGroup(-543183512);
                    // Finds the position of the first server whose index field equals
                    // selectedServerId. Example: index fields [3, 5, 7] with id 5 give position 1.
                    Iterator serverIterator = servers.iterator();
                    int serverIndex = 0;
                    while (true) {
                        if (!serverIterator.hasNext()) {
                            // No match leaves -1, which is passed to the side panel unchanged. The
                            // audio search, by contrast, clamps to 0.
                            serverIndex = -1;
                            break;
                        }
                        if (((ServerInfo) serverIterator.next()).index == selectedServerId) {
                            break;
                        }
                        serverIndex++;
                    }
                    int serverCount = servers.size();
                    float panelOffset = endPadding - panelInset;
                    composer2.startGroup(-543180556);
                    Object dismissCallback = composer2.rememberedValue();
                    if (dismissCallback == empty) {
                        dismissCallback = new SourceCallback(openPanel, this.panelFocus, showControls,
                                this.expandedLanguage, this.highlightedLanguage, this.styleOpen, 3);
                        composer2.updateRememberedValue(dismissCallback);
                    }
                    PanelCallback panelCallback = (PanelCallback) dismissCallback;
                    composer2.endGroup(false);
                    ActionFunction onDismiss = (ActionFunction) panelCallback;
                    PlayerPanels.sidePanel(boxWithConstraints, "\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a",
                            serverIndex, serverCount, panelOffset, onDismiss, 0, null,
                            ComposableLambdas.composableLambda(1724138929, new ServerListContent(this.servers,
                            this.selectedServerId, this.onServerSelected, openPanel, this.panelFocus, showControls,
                            this.expandedLanguage, this.highlightedLanguage, this.styleOpen), composer2), composer2,
                            dirty & 0xe | 0x6030030, 96);
                    composer2.endGroup(false);
                }
            } else {
                // With no panel open, an empty group still occupies this slot so the group order
                // stays stable.
                composer2.startGroup(-542858548);
                composer2.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
