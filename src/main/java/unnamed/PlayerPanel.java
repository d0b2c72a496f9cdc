/*
 * Builds a video player's overlay UI in Jetpack Compose from a fixed set of values captured at
 * construction. When invoked, it emits a root box that holds a top and a bottom gradient scrim and
 * a top bar with a back button, a title and an optional label. Unless the panel is hidden or has
 * an error message, it also emits centered replay, play/pause and forward controls, plus a bottom
 * column with a seek bar, time text and a toolbar of translation, audio, server, chat and
 * fullscreen buttons. Sizes and paddings come from the compact, expanded and selected flags
 * together with the base and available heights. Remembered click and size callbacks live in
 * composer slots, and every group and node that is started must be closed in reverse nesting
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once in the constructor. Mutable UI state reaches the panel only
 * through the MutableState and Storage references it holds, so the same instance can be invoked
 * again on each recomposition.
 */
public final class PlayerPanel implements TernaryOp {
    /**
     * Handed to the bottom column's remembered SetFloatStateAction (tag 1). In compact mode its
     * value is also read as a DpValue for the bottom padding of the centered controls.
     */
    public final MutableState bottomSpacingState;
    public final ActionFunction onClick;
    public final ActionFunction onFullscreen;
    public final ActionFunction onPlayPause;
    /**
     * Despite its name, it plays the top-side role of bottomSpacingState. It goes into the top
     * bar's remembered SetFloatStateAction (tag 0) and is read as a DpValue for the controls' top
     * padding in compact mode.
     */
    public final MutableState playbackState;
    /**
     * Shared by the translation, audio and server toolbar handlers. Each SelectionAction is built
     * around this same state with a different integer: 2, 3 and 4.
     */
    public final MutableState translationSelection;
    /**
     * Most size choices test compact before expanded or selected, so compact wins there. The top
     * padding extra and the bottom padding extra test selected first instead.
     */
    public final boolean compact;
    /**
     * Read only when not compact. It is scaled by 0.2 and 0.3 and clamped to give the two scrim
     * heights.
     */
    public final float baseSize;
    public final InsetValues insets;
    /**
     * Compared with a required height worked out from the number of toolbar buttons, which decides
     * compactFits.
     */
    public final float availableHeight;
    public final String text;
    public final Density density;
    /**
     * Matched against each server's index; the first server with that index labels the servers
     * button.
     */
    public final int serverId;
    public final float topOffset;
    public final float horizontalPadding;
    /**
     * Together with a non-null errorMessage, a true value drops the centered controls and the
     * whole bottom area, leaving only the scrims and the top bar.
     */
    public final boolean hidden;
    /**
     * Attached to the play/pause button; skipFocus goes to the seek bar, focusRequester to the
     * translation button, audioFocus to the audio button and serverFocus to the servers button.
     */
    public final Storage playFocus;
    public final Storage skipFocus;
    public final Storage focusRequester;
    public final Storage audioFocus;
    public final Storage serverFocus;
    public final boolean fullscreen;
    public final String label;
    public final String errorMessage;
    public final StreamSettings playState;
    public final StringCallback onSeekTo;
    /**
     * When null, no chat button is composed and the toolbar count used for compactFits is one
     * lower.
     */
    public final PanelAction messageInfo;
    /**
     * Used only in compact mode, where maxHeight minus 14 is clamped to give the play button size.
     */
    public final float maxHeight;
    public final boolean expanded;
    public final StringCallback onSeekBy;
    public final boolean selected;
    /**
     * Cast to AudioTrack when searched. The audio button appears only when this list holds more
     * than one item.
     */
    public final List items;
    /**
     * Elements are cast to SubtitleTrack, and the first one with selected set becomes the active
     * translation.
     */
    public final List translations;
    /**
     * Elements are cast to ServerInfo and searched by index against serverId.
     */
    public final List servers;

    /**
     * Stores every argument without checks. text must be non-null because invoke calls length() on
     * it, and the three lists must be non-null and hold the element types they are later cast to.
     */
    public PlayerPanel(
        boolean compact, float baseSize, Density density, float topOffset, boolean expanded,
        boolean selected, InsetValues insets, float horizontalPadding, boolean hidden, String errorMessage,
        float maxHeight, MutableState playbackState, ActionFunction onClick, String text, String label,
        MutableState bottomSpacingState, StringCallback onSeekBy, StreamSettings playState, ActionFunction onPlayPause, Storage playFocus,
        Storage skipFocus, StringCallback onSeekTo, List items, PanelAction messageInfo, float availableHeight,
        Storage focusRequester, List translations, Storage audioFocus, Storage serverFocus, List servers,
        boolean fullscreen, ActionFunction onFullscreen, MutableState translationSelection, int serverId
    ) {
        this.compact = compact;
        this.baseSize = baseSize;
        this.density = density;
        this.topOffset = topOffset;
        this.expanded = expanded;
        this.selected = selected;
        this.insets = insets;
        this.horizontalPadding = horizontalPadding;
        this.hidden = hidden;
        this.errorMessage = errorMessage;
        this.maxHeight = maxHeight;
        this.playbackState = playbackState;
        this.onClick = onClick;
        this.text = text;
        this.label = label;
        this.bottomSpacingState = bottomSpacingState;
        this.onSeekBy = onSeekBy;
        this.playState = playState;
        this.onPlayPause = onPlayPause;
        this.playFocus = playFocus;
        this.skipFocus = skipFocus;
        this.onSeekTo = onSeekTo;
        this.items = items;
        this.messageInfo = messageInfo;
        this.availableHeight = availableHeight;
        this.focusRequester = focusRequester;
        this.translations = translations;
        this.audioFocus = audioFocus;
        this.serverFocus = serverFocus;
        this.servers = servers;
        this.fullscreen = fullscreen;
        this.onFullscreen = onFullscreen;
        this.translationSelection = translationSelection;
        this.serverId = serverId;
    }

    /**
     * Composes the whole overlay on each call. Only composerArg is read, cast to ComposerImpl;
     * scope and changed are ignored, and the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
        // The root box aligns children to Alignments.boxStart; the trailing false is passed
        // unchanged to BoxLayouts.measurePolicy.
        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxStart, false);
        int boxHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocals();
        Modifier boxModifier = UiFunctions.materialize(composer, fillMaxSize);
        NodeFactory supplier = NodeOps.constructor;
        // Node emission pattern repeated for every layout below. The first composition calls
        // createNode, and recompositions call useNode to reuse the existing node. After that, the
        // measure policy, locals, key hash and modifier are pushed into the node through the
        // NodeOps setters.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(supplier);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Widgets.update(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        Widgets.update(composer, setLocalMap, boxLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current compoundKeyHash, so an unchanged node is not rewritten on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            KeyHashes.update(boxHash, composer, boxHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        Widgets.update(composer, setModifier, boxModifier);

        // This scope instance is used below with Alignments.bottomCenter and Alignments.center to
        // place the bottom scrim, the controls row and the bottom column inside the root box.
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        boolean isCompact = this.compact;
        float base = this.baseSize;

        float smallHeight;
        float largeHeight;

        // Compact mode uses fixed heights of 88 and 112. Otherwise the base size is scaled and
        // clamped, for example base 400 gives 80 and 120, base 800 clamps to 120 and 170, and base
        // 200 clamps up to 64 and 96.
        if (isCompact) {
            smallHeight = 88.0f;
            largeHeight = 112.0f;
        } else {
            {
                float scaledSmall = 0.2f * base;
                float clampedSmall = ((DpValue) ValueUtils.coerceIn(
                    new DpValue(scaledSmall),
                    new DpValue(64.0f),
                    new DpValue(120.0f)
                )).value;
                smallHeight = clampedSmall;
            }
            {
                float scaledLarge = 0.3f * base;
                float clampedLarge = ((DpValue) ValueUtils.coerceIn(
                    new DpValue(scaledLarge),
                    new DpValue(96.0f),
                    new DpValue(170.0f)
                )).value;
                largeHeight = clampedLarge;
            }
        }

        // Dark gradient behind the top bar
        Modifier sizedBox = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
        // The top scrim takes smallHeight, while the bottom scrim below takes the taller
        // largeHeight.
        Modifier heightBox = androidx.compose.foundation.layout.c.d(sizedBox, smallHeight);

        long topPrimary = ColorValue.BLACK;
        EW_STOPS: {
        }
        // Black fades from 0.55 alpha at the top edge to 0.2 at the middle and to fully
        // transparent at the bottom of the scrim.
        ColorStop stop1 = new ColorStop(0.0f, new ColorValue(ColorValue.withAlpha(topPrimary, 0.55f)));
        ColorStop stop2 = new ColorStop(0.5f, new ColorValue(ColorValue.withAlpha(topPrimary, 0.2f)));
        ColorStop stop3 = new ColorStop(1.0f, new ColorValue(ColorValue.TRANSPARENT));

        ColorStop[] topToken = new ColorStop[3];
        topToken[0] = stop1;
        topToken[1] = stop2;
        topToken[2] = stop3;

        // A childless box whose only content is the gradient; the 0 is passed unchanged to
        // BoxLayouts.box.
        BoxLayouts.box(androidx.compose.foundation.a.a(heightBox, ComposeObjects.verticalGradient(topToken)), composer, 0);

        // Dark gradient behind the bottom controls
        BoxAlignment bottomCenter = Alignments.bottomCenter;
        // Placed at the bottom center of the root box. Its stops run the other way, from
        // transparent at the top edge to 0.62 alpha black at the bottom.
        Modifier paddedSm = boxScope.a(modifier, bottomCenter);
        Modifier sized2 = androidx.compose.foundation.layout.c.c(paddedSm, 1.0f);
        Modifier heightBox2 = androidx.compose.foundation.layout.c.d(sized2, largeHeight);

        ColorStop bottomStop1 = new ColorStop(0.0f, new ColorValue(ColorValue.TRANSPARENT));
        ColorStop bottomStop2 = new ColorStop(0.45f, new ColorValue(ColorValue.withAlpha(topPrimary, 0.2f)));
        ColorStop bottomStop3 = new ColorStop(1.0f, new ColorValue(ColorValue.withAlpha(topPrimary, 0.62f)));

        BoxLayouts.box(androidx.compose.foundation.a.a(heightBox2,
                ComposeObjects.verticalGradient(new ColorStop[]{bottomStop1, bottomStop2, bottomStop3})), composer, 0);

        // Replace group that holds the top bar's remembered size callback. It must be closed with
        // end(false) before the row node opens.
        composer.startReplaceGroup(1023240726);
        Density density = this.density;
        boolean densityChanged = composer.changed(density);
        Object cachedContent = composer.rememberedValue();
        ComposeObjects empty = ComposerKeys.EMPTY;
        MutableState playbackState = this.playbackState;
        // ComposerKeys.EMPTY marks a slot that holds nothing yet. The callback is rebuilt only on
        // first composition or when density changes, because its cache is keyed on density alone.
        if (densityChanged || cachedContent == empty) {
            cachedContent = new SetFloatStateAction(density, (MutableState2) playbackState, 0);
            composer.updateRememberedValue(cachedContent);
        }
        ContinuationFunction sizeChanged = (ContinuationFunction) cachedContent;
        // Here end(false) closes a group, whereas end(true) is used further down to close nodes.
        composer.end(false);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.c(androidx.compose.ui.layout.a.e(modifier, sizeChanged), 1.0f);

        boolean isExpanded = this.expanded;
        // Compact mode adds 96, a non-expanded layout adds 168 and an expanded one adds 0, all on
        // top of topOffset. For example, topOffset 16 in the non-compact, non-expanded case gives
        // an end padding of 184.
        float endExtra = isCompact ? 96.0f : !isExpanded ? 168.0f : 0.0f;
        float topOffset = this.topOffset;
        float endPadding = topOffset + endExtra;

        boolean isSelected = this.selected;
        // Selected is tested before compact here, so a selected compact panel gets 28 rather than
        // 6. For example, a top inset of 24 on a plain non-compact panel gives a top padding of
        // 36.
        float topExtra = isSelected ? 28.0f : isCompact ? 6.0f : 12.0f;

        InsetValues insets = this.insets;
        float topPadding = insets.getTop() + topExtra;
        float horizontalPadding = this.horizontalPadding;
        Modifier padded = androidx.compose.foundation.layout.a.m(
            fillMaxWidth,
            horizontalPadding,
            topPadding,
            endPadding,
            0.0f,
            8
        );

        // Top bar: back button and title
        VerticalAlignment bottomAlign = Alignments.centerVertically;
        HorizontalArrangement horizontalCenter = Arrangements.start;
        // Top bar row: children start-aligned and vertically centered. The 48 is passed unchanged
        // to RowLayouts.measurePolicy.
        RowPolicy centerColumnPolicy = RowLayouts.measurePolicy(horizontalCenter, bottomAlign, composer, 48);
        int density2 = composer.compoundKeyHash;
        LocalMap compositionLocal = composer.currentLocals();
        Modifier centerColumn = UiFunctions.materialize(composer, padded);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(supplier);
        } else {
            composer.useNode();
        }

        Widgets.update(composer, setMeasurePolicy, centerColumnPolicy);
        Widgets.update(composer, setLocalMap, compositionLocal);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), density2)) {
            KeyHashes.update(density2, composer, density2, setKeyHash);
        }
        Widgets.update(composer, setModifier, centerColumn);

        RowScopeImpl centerColumnScope = RowScopeImpl.INSTANCE;

        // The back icon button invokes onClick; the remaining arguments are passed unchanged.
        Widgets.iconButton(
            ComposeLambdas.backIcon(),
            this.onClick,
            null,
            false,
            0L,
            0L,
            composer,
            48
        );

        // Gap between the back button and the title column: 16 normally and 12 when compact.
        float horizontalSpace = 16.0f;
        if (isCompact) {
            horizontalSpace = 12.0f;
        }

        Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, horizontalSpace));

        // Same object as playbackState, read later as the controls' top padding in compact mode.
        ReadableState topBarHeight = playbackState;
        // A weight of 1 makes the title column take whatever width the back button and spacer
        // leave in the row.
        Modifier weightedBox = centerColumnScope.weight(1.0f, modifier, true);
        VerticalArrangement topSpaceBetween = Arrangements.top;
        HorizontalAlignment centerVertical = Alignments.horizontalStart;
        ColumnPolicy spaceBetweenPolicy = ColumnLayouts.measurePolicy(topSpaceBetween, centerVertical, composer, 0);
        int spaceBetweenDensity = composer.compoundKeyHash;
        LocalMap spaceBetweenLocal = composer.currentLocals();
        Modifier appliedBox = UiFunctions.materialize(composer, weightedBox);

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(supplier);
        } else {
            composer.useNode();
        }

        Widgets.update(composer, setMeasurePolicy, spaceBetweenPolicy);
        Widgets.update(composer, setLocalMap, spaceBetweenLocal);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spaceBetweenDensity)) {
            KeyHashes.update(spaceBetweenDensity, composer, spaceBetweenDensity, setKeyHash);
        }
        Widgets.update(composer, setModifier, appliedBox);

        // The title's layout direction follows its first letter
        LocalKey directionLocal = Locals.layoutDirection;
        // Scans the title for its first letter, skipping digits, spaces and punctuation. For
        // example, "12 Ab" stops at 'A', and a title with no letters leaves firstLetter null.
        int charIndex = 0;
        String title;
        Character firstLetter;
        while (true) {
            title = this.text;
            if (charIndex >= title.length()) {
                firstLetter = null;
                break;
            }
            char ch = title.charAt(charIndex);
            if (Character.isLetter(ch)) {
                firstLetter = ch;
                break;
            }
            charIndex++;
        }

        LayoutDirection layoutDirection;
        if (firstLetter != null) {
            // Character.getDirectionality returns 1 for right-to-left and 2 for right-to-left
            // Arabic. Only those two make the title Rtl, and every other letter falls back to Ltr.
            byte type = Character.getDirectionality(firstLetter.charValue());
            if (type == 1 || type == 2) {
                layoutDirection = LayoutDirection.Rtl;
            } else {
                layoutDirection = LayoutDirection.Ltr;
            }
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }

        // The chosen direction is provided only to the TitleContent lambda, so the back button and
        // the rest of the overlay keep the surrounding layout direction.
        Intrinsics.provideLocal(directionLocal.provides(layoutDirection),
                ComposeLambdas.composableLambda(1965694279, new TitleContent(title, isCompact, isSelected), composer),
                composer, 56);

        composer.startReplaceGroup(1170710752);
        String label = this.label;
        // A null or empty label emits no text, but group 1170710752 is still opened and closed so
        // the slot layout stays the same on every pass.
        if (label != null && label.length() != 0) {
            long labelColor = Palette.secondaryText;
            // Label size is 12sp when compact, 15sp when selected and 13sp otherwise, and its
            // style merges PlayerWidgets.textStyle over the ambient TextLocals.style.
            long labelSize = isCompact ? TextWidgets.sp(12) : (isSelected ? TextWidgets.sp(15) : TextWidgets.sp(13));
            Modifier labelModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, isCompact ? 0 : 2, 0.0f, 0.0f, 13);
            TextStyle labelStyle = ((TextStyle) composer.consume(TextLocals.style)).merge(PlayerWidgets.textStyle);
            TextWidgets.text(
                label,
                labelModifier,
                labelColor,
                labelSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                labelStyle,
                composer,
                0,
                3072,
                24560
            );
        }
        // Closes, in order, the label group, the title column node and the top bar row node;
        // changing this order would unbalance the composer.
        composer.end(false);
        composer.end(true);
        composer.end(true);

        composer.startReplaceGroup(1023303728);
        // The group is always started, and only its content depends on the gate, so a hidden or
        // error state still leaves a matched group that is closed before the root node ends.
        if (!this.hidden && this.errorMessage == null) {
            float sliderWidth;
            // In compact mode, maxHeight minus 14 is clamped to 36 through 54. For example,
            // maxHeight 60 gives 46 and maxHeight 100 gives 54; otherwise the size is 70 when
            // expanded and 82 when not.
            if (isCompact) {
                float proposedWidth = this.maxHeight - 14;
                sliderWidth = ((DpValue) ValueUtils.coerceIn(
                    new DpValue(proposedWidth),
                    new DpValue(36.0f),
                    new DpValue(54.0f)
                )).value;
            } else {
                sliderWidth = isExpanded ? 70.0f : 82.0f;
            }

            // buttonHeight sizes the play/pause button. The side buttons use controlHeight, which
            // is 0.76 of it when compact (46 gives 34.96) and otherwise a fixed 50 or 58.
            float buttonHeight = sliderWidth;
            float controlHeight;
            if (isCompact) {
                controlHeight = 0.76f * buttonHeight;
            } else {
                controlHeight = isExpanded ? 50.0f : 58.0f;
            }

            // Centered playback controls
            BoxAlignment centerArrangement = Alignments.center;
            Modifier centeredRow = boxScope.a(modifier, centerArrangement);
            // In compact mode, the current values of the two states are read here during
            // composition. bottomSpacingState is read before the bottom column is composed in this
            // pass.
            float controlsTop = isCompact ? ((DpValue) topBarHeight.getValue()).value : 0.0f;

            MutableState bottomSpacingState = this.bottomSpacingState;
            float controlsBottom = isCompact ? ((DpValue) bottomSpacingState.getValue()).value : 0.0f;

            Modifier padded2 = androidx.compose.foundation.layout.a.m(centeredRow, 0.0f, controlsTop, 0.0f, controlsBottom, 5);
            // Gap between the three controls: 28 when compact, 22 when expanded and 40 otherwise.
            SpacedArrangement spacedBy = Arrangements.spacedBy(isCompact ? 28.0f : isExpanded ? 22.0f : 40.0f);
            RowPolicy rowCenterPolicy = RowLayouts.measurePolicy(spacedBy, bottomAlign, composer, 48);
            int rowDensity = composer.compoundKeyHash;
            LocalMap rowCompositionLocal = composer.currentLocals();
            Modifier rowWidth = UiFunctions.materialize(composer, padded2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(supplier);
            } else {
                composer.useNode();
            }

            Widgets.update(composer, setMeasurePolicy, rowCenterPolicy);
            Widgets.update(composer, setLocalMap, rowCompositionLocal);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowDensity)) {
                KeyHashes.update(rowDensity, composer, rowDensity, setKeyHash);
            }
            Widgets.update(composer, setModifier, rowWidth);

            // Replay icon is built once and cached
            VectorIcon localReplayIcon = ValueUtils.replay10Icon;
            // The built icon lives in a static field, so it is shared by every panel. Only the
            // first call that finds the field null builds the three paths.
            if (localReplayIcon == null) {
                // The icon has a 24 by 24 size and viewport, and every path added below uses a
                // solid black fill.
                VectorIconBuilder replaySpec = new VectorIconBuilder(
                    "Filled.Replay10",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                );

                long headerColor = ColorValue.BLACK;
                SolidFill headerBrush = new SolidFill(headerColor);
                PathCommands firstPath = new PathCommands(2);

                firstPath.moveTo(11.99f, 5.0f);
                firstPath.verticalLineTo(1.0f);
                firstPath.lineToRelative(-5.0f, 5.0f);
                firstPath.lineToRelative(5.0f, 5.0f);
                firstPath.verticalLineTo(7.0f);
                firstPath.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                firstPath.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                firstPath.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                firstPath.horizontalLineToRelative(-2.0f);
                firstPath.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                firstPath.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                firstPath.reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f);
                firstPath.close();

                // Each path is added with the same fill and stroke arguments; only the node list
                // and the brush object differ.
                VectorIconBuilder.addPath(
                    replaySpec,
                    firstPath.nodes,
                    "",
                    headerBrush,
                    1.0f,
                    null,
                    1.0f,
                    1.0f,
                    0,
                    2,
                    1.0f,
                    14336
                );

                SolidFill textBrush = new SolidFill(headerColor);
                PathCommands textPath = new PathCommands(2);

                textPath.moveTo(10.89f, 16.0f);
                textPath.horizontalLineToRelative(-0.85f);
                textPath.verticalLineToRelative(-3.26f);
                textPath.lineToRelative(-1.01f, 0.31f);
                textPath.verticalLineToRelative(-0.69f);
                textPath.lineToRelative(1.77f, -0.63f);
                textPath.horizontalLineToRelative(0.09f);
                textPath.verticalLineTo(16.0f);
                textPath.close();

                VectorIconBuilder.addPath(
                    replaySpec,
                    textPath.nodes,
                    "",
                    textBrush,
                    1.0f,
                    null,
                    1.0f,
                    1.0f,
                    0,
                    2,
                    1.0f,
                    14336
                );

                SolidFill accentBrush = new SolidFill(headerColor);
                PathCommands accentPath = new PathCommands(2);

                accentPath.moveTo(15.17f, 14.24f);
                accentPath.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                accentPath.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                accentPath.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                accentPath.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                accentPath.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                accentPath.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                accentPath.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                accentPath.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                accentPath.verticalLineTo(13.5f);
                accentPath.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                accentPath.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                accentPath.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                accentPath.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                accentPath.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                accentPath.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                accentPath.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                accentPath.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                accentPath.verticalLineTo(14.24f);
                accentPath.close();

                accentPath.moveTo(14.32f, 13.38f);
                accentPath.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                accentPath.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                accentPath.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                accentPath.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                accentPath.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                accentPath.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                accentPath.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                accentPath.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                accentPath.verticalLineToRelative(0.97f);
                accentPath.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                accentPath.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                accentPath.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                accentPath.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                accentPath.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                accentPath.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                accentPath.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                accentPath.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                accentPath.verticalLineTo(13.38f);
                accentPath.close();

                VectorIconBuilder.addPath(
                    replaySpec,
                    accentPath.nodes,
                    "",
                    accentBrush,
                    1.0f,
                    null,
                    1.0f,
                    1.0f,
                    0,
                    2,
                    1.0f,
                    14336
                );

                // Stores the icon so that later compositions skip the builder entirely.
                localReplayIcon = replaySpec.build();
                ValueUtils.replay10Icon = localReplayIcon;
            }

            // The 10 s back handler is rebuilt only when onSeekBy changes identity or the slot is
            // empty; otherwise the same SeekAction (tag 3) is reused.
            composer.startReplaceGroup(1573368602);
            StringCallback seekByAction = this.onSeekBy;
            boolean replayChanged = composer.changed(seekByAction);
            Object replayCached = composer.rememberedValue();
            if (replayChanged || replayCached == empty) {
                replayCached = new SeekAction(3, seekByAction);
                composer.updateRememberedValue(replayCached);
            }

            ActionFunction replayClick = (ActionFunction) replayCached;
            composer.end(false);
            // The side button takes controlHeight, and unlike the play button it is given no focus
            // modifier and a false flag.
            PlayerWidgets.controlButton(
                localReplayIcon,
                "رجوع 10 ثوانٍ",
                replayClick,
                controlHeight,
                null,
                false,
                composer,
                48,
                48
            );

            // Play/pause button with an optional buffering indicator around it
            LayoutPolicy playBoxPolicy = BoxLayouts.measurePolicy(centerArrangement, false);
            int playBoxDensity = composer.compoundKeyHash;
            LocalMap playBoxLocal = composer.currentLocals();
            Modifier playBox = UiFunctions.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(supplier);
            } else {
                composer.useNode();
            }
            Widgets.update(composer, setMeasurePolicy, playBoxPolicy);
            Widgets.update(composer, setLocalMap, playBoxLocal);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playBoxDensity)) {
                KeyHashes.update(playBoxDensity, composer, playBoxDensity, setKeyHash);
            }
            Widgets.update(composer, setModifier, playBox);

            composer.startReplaceGroup(1170756559);
            StreamSettings streamSettings2 = this.playState;
            // The ring is larger than the button so it surrounds it. For example, 82 plus 16 gives
            // 98 in the regular layout, and 46 plus 12 gives 58 in compact mode.
            if (streamSettings2.buffering) {
                float indicatorSize = buttonHeight + (isCompact ? 12 : 16);
                ProgressIndicators.circular(
                    androidx.compose.foundation.layout.c.i(modifier, indicatorSize),
                    Palette.progressColor,
                    3,
                    0L,
                    0,
                    composer,
                    384,
                    24
                );
            }
            composer.end(false);

            // A playing stream shows the pause icon, a stopped one shows MediaIcons.playArrow, and
            // the text label switches with the same flag.
            boolean isPlaying = streamSettings2.playing;
            VectorIcon playIcon;
            if (isPlaying) {
                // Lazily built and kept in the static Widgets.pauseIconCache, just like the replay
                // icon.
                VectorIcon localPauseIcon = Widgets.pauseIconCache;
                if (localPauseIcon == null) {
                    VectorIconBuilder pauseSpec = new VectorIconBuilder(
                        "Filled.Pause",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                    );

                    SolidFill pauseLeftBrush = new SolidFill(ColorValue.BLACK);
                    PathCommands pausePath = new PathCommands(2);

                    pausePath.moveTo(6.0f, 19.0f);
                    pausePath.horizontalLineToRelative(4.0f);
                    pausePath.lineTo(10.0f, 5.0f);
                    pausePath.lineTo(6.0f, 5.0f);
                    pausePath.verticalLineToRelative(14.0f);
                    pausePath.close();

                    pausePath.moveTo(14.0f, 5.0f);
                    pausePath.verticalLineToRelative(14.0f);
                    pausePath.horizontalLineToRelative(4.0f);
                    pausePath.lineTo(18.0f, 5.0f);
                    pausePath.horizontalLineToRelative(-4.0f);
                    pausePath.close();

                    VectorIconBuilder.addPath(
                        pauseSpec,
                        pausePath.nodes,
                        "",
                        pauseLeftBrush,
                        1.0f,
                        null,
                        1.0f,
                        1.0f,
                        0,
                        2,
                        1.0f,
                        14336
                    );

                    localPauseIcon = pauseSpec.build();
                    Widgets.pauseIconCache = localPauseIcon;
                }
                playIcon = localPauseIcon;
            } else {
                playIcon = MediaIcons.playArrow();
            }

            String playLabel = isPlaying ? "إيقاف مؤقت" : "تشغيل";

            // playFocus is attached here, and this is the only control button given true for its
            // boolean argument.
            Modifier playRowReq = androidx.compose.ui.focus.a.b(modifier, this.playFocus);
            ActionFunction playClickHandler = this.onPlayPause;
            PlayerWidgets.controlButton(
                playIcon,
                playLabel,
                playClickHandler,
                buttonHeight,
                playRowReq,
                true,
                composer,
                196608,
                0
            );

            // Closes the play box node, which must happen before the forward button so it lands in
            // the controls row rather than inside the box.
            composer.end(true);

            VectorIcon forwardIcon = SeekIcons.forward10();
            composer.startReplaceGroup(1573396761);

            boolean forwardChanged = composer.changed(seekByAction);
            Object forwardCached = composer.rememberedValue();
            if (forwardChanged || forwardCached == empty) {
                forwardCached = new SeekAction(4, seekByAction);
                composer.updateRememberedValue(forwardCached);
            }

            ActionFunction forwardClick = (ActionFunction) forwardCached;
            composer.end(false);

            // Sized like the replay button with controlHeight and likewise given no focus
            // modifier.
            PlayerWidgets.controlButton(
                forwardIcon,
                "تقديم 10 ثوانٍ",
                forwardClick,
                controlHeight,
                null,
                false,
                composer,
                48,
                48
            );

            // Closes the centered controls row node.
            composer.end(true);

            // Bottom area: seek bar, times and toolbar
            Modifier bottomSpacingRow = boxScope.a(modifier, bottomCenter);
            // Remembers the bottom column's size callback (tag 1), keyed on density alone in the
            // same way as the top bar's.
            composer.startReplaceGroup(1023358457);

            boolean bottomSpacingChanged = composer.changed(density);
            Object bottomSpacingCached = composer.rememberedValue();
            if (bottomSpacingChanged || bottomSpacingCached == empty) {
                bottomSpacingCached = new SetFloatStateAction(density, (MutableState2) bottomSpacingState, 1);
                composer.updateRememberedValue(bottomSpacingCached);
            }

            ContinuationFunction bottomSpacingSizeChanged = (ContinuationFunction) bottomSpacingCached;
            composer.end(false);
            Modifier bottomSpacingSized = androidx.compose.foundation.layout.c.c(androidx.compose.ui.layout.a.e(bottomSpacingRow, bottomSpacingSizeChanged), 1.0f);

            // Bottom padding extra: 28 when selected, 6 when compact and 16 otherwise, with
            // selected tested first.
            float spacingStart;
            if (isSelected) {
                spacingStart = 28.0f;
            } else if (isCompact) {
                spacingStart = 6.0f;
            } else {
                spacingStart = 16.0f;
            }

            // For example, a bottom inset of 20 on a plain non-compact panel gives 36 of bottom
            // padding. topOffset is applied as the end padding, mirroring the top bar.
            Modifier indicatorPadding = androidx.compose.foundation.layout.a.m(
                bottomSpacingSized, horizontalPadding, 0.0f, topOffset, insets.getBottom() + spacingStart, 2
            );

            ColumnPolicy indicatorAlignPolicy = ColumnLayouts.measurePolicy(topSpaceBetween, centerVertical, composer, 0);
            int indicatorDensity = composer.compoundKeyHash;
            LocalMap indicatorCompositionLocal = composer.currentLocals();
            Modifier indicatorWidth = UiFunctions.materialize(composer, indicatorPadding);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(supplier);
            } else {
                composer.useNode();
            }

            Widgets.update(composer, setMeasurePolicy, indicatorAlignPolicy);
            Widgets.update(composer, setLocalMap, indicatorCompositionLocal);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorDensity)) {
                KeyHashes.update(indicatorDensity, composer, indicatorDensity, setKeyHash);
            }
            Widgets.update(composer, setModifier, indicatorWidth);

            // skipFocus is attached to the modifier that the seek bar receives in either branch
            // below.
            Modifier skipRowReq = androidx.compose.ui.focus.a.b(modifier, this.skipFocus);
            composer.startReplaceGroup(1573420447);

            // Created only when the slot is empty, so the FocusCallback keeps the focusRequester
            // seen on first composition.
            Object skipCached = composer.rememberedValue();
            Storage focusRequester = this.focusRequester;
            if (skipCached == empty) {
                skipCached = new FocusCallback(focusRequester, 0);
                composer.updateRememberedValue(skipCached);
            }

            StringCallback skipRequestFocus = (StringCallback) skipCached;
            composer.end(false);

            Modifier skipRowReqFinal = androidx.compose.ui.focus.a.a(skipRowReq, skipRequestFocus);
            // Time text size follows the label rule: 12sp when compact, 15sp when selected and
            // 13sp otherwise.
            long skipLabelSize = TextWidgets.sp(isCompact ? 12 : (isSelected ? 15 : 13));
            long duration = streamSettings2.duration;
            long position = streamSettings2.position;
            StringCallback onSeekTo = this.onSeekTo;

            // A selected panel puts the current time, seek bar and duration on one row. Otherwise
            // the seek bar stands alone and the times move into the toolbar row.
            if (isSelected) {
                composer.startReplaceGroup(1531587942);

                RowPolicy skipButtonPolicy = RowLayouts.measurePolicy(horizontalCenter, bottomAlign, composer, 48);
                int skipButtonDensity = composer.compoundKeyHash;
                LocalMap skipButtonCompositionLocal = composer.currentLocals();
                Modifier skipButtonWidth = UiFunctions.materialize(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(supplier);
                } else {
                    composer.useNode();
                }

                Widgets.update(composer, setMeasurePolicy, skipButtonPolicy);
                Widgets.update(composer, setLocalMap, skipButtonCompositionLocal);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skipButtonDensity)) {
                    KeyHashes.update(skipButtonDensity, composer, skipButtonDensity, setKeyHash);
                }
                Widgets.update(composer, NodeOps.getSetModifier(), skipButtonWidth);

                // Current position formatted by PlayerWidgets.formatTime, drawn in the full text
                // color.
                String skipActiveText = PlayerWidgets.formatTime(position);
                long skipActiveColor = Palette.textColor();
                TextStyle skipActiveStyle = TypeStyles.bodyStyle();
                TextStyle baseStyle = PlayerWidgets.textStyle;

                TextWidgets.text(
                    skipActiveText,
                    null,
                    skipActiveColor,
                    skipLabelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    skipActiveStyle.merge(baseStyle),
                    composer,
                    0,
                    0,
                    32754
                );

                // The 14 gap appears on both sides of the seek bar.
                float spacerWidth = 14.0f;
                Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, spacerWidth));

                // The seek bar takes a weight of 1 so it fills the row between the two times, and
                // the skip focus chain is appended after the weight.
                PlayerWidgets.seekBar(
                    streamSettings2,
                    seekByAction,
                    onSeekTo,
                    playClickHandler,
                    RowScopes.weight(centerColumnScope, modifier, 1.0f).then(skipRowReqFinal),
                    26,
                    composer,
                    196608
                );

                Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, spacerWidth));

                // Duration is drawn at 0.7 alpha to set it apart from the current time.
                TextWidgets.text(
                    PlayerWidgets.formatTime(duration),
                    null,
                    ColorValue.withAlpha(Palette.textColor(), 0.7f),
                    skipLabelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TypeStyles.bodyStyle().merge(baseStyle),
                    composer,
                    0,
                    0,
                    32754
                );

                // Closes the time row node first and then its replace group, matching the reverse
                // order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1532420199);
                // Without the row, the seek bar gets only the focus chain, with 22 passed when
                // compact and 26 otherwise.
                PlayerWidgets.seekBar(
                    streamSettings2,
                    seekByAction,
                    onSeekTo,
                    playClickHandler,
                    skipRowReqFinal,
                    isCompact ? 22 : 26,
                    composer,
                    0
                );

                composer.endReplaceGroup();
            }

            // Vertical gap under the seek bar: 2 when compact, 12 when selected and 8 otherwise.
            Widgets.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, isCompact ? 2 : isSelected ? 12 : 8));
            List serviceItems = this.items;

            // metaTotal equals the number of toolbar buttons composed below: translation, servers
            // and fullscreen are always present, audio is added when there is more than one item,
            // and chat is added when messageInfo is non-null. Keep the two in step if buttons are
            // added.
            int metaCount = (serviceItems.size() > 1 ? 1 : 0) + 3;
            PanelAction visibleMessageInfo = this.messageInfo;
            int metaTotal = metaCount + (visibleMessageInfo != null ? 1 : 0);

            // Button labels are shown only when every toolbar button fits
            boolean compactFits;
            // An expanded panel never fits. Otherwise each button costs 150 plus 170 when
            // selected, or 140 plus 280 when not. For example, 5 unselected buttons need 980, so
            // an availableHeight of 1000 fits.
            if (!isExpanded) {
                float metaHeightSmall;
                int metaHeightLarge;
                if (isSelected) {
                    metaHeightSmall = 170.0f;
                    metaHeightLarge = 150;
                } else {
                    metaHeightSmall = 280.0f;
                    metaHeightLarge = 140;
                }

                float requiredMetaHeight = (float) metaHeightLarge * metaTotal + metaHeightSmall;
                compactFits = Float.compare(this.availableHeight, requiredMetaHeight) >= 0;
            } else {
                compactFits = false;
            }

            // Gap between toolbar buttons: 6 when compact and 10 otherwise.
            float metaToolbarSpacing = isCompact ? 6.0f : 10.0f;

            // Toolbar row. This node uses the getter forms of NodeOps and composer accessors but
            // follows the same create-or-reuse sequence as the others.
            RowPolicy metaColumnPolicy = RowLayouts.measurePolicy(horizontalCenter, bottomAlign, composer, 48);
            int metaColumnDensity = ComposeHashes.currentHash(composer);
            LocalMap metaColumnCompositionLocal = composer.obtainLocals();
            Modifier metaColumnWidth = UiFunctions.materialize(composer, modifier);
            NodeFactory metaColumnSupplier = NodeOps.getConstructor();

            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(metaColumnSupplier);
            } else {
                composer.useNode();
            }

            Widgets.update(composer, NodeOps.getSetMeasurePolicy(), metaColumnPolicy);
            Widgets.update(composer, NodeOps.getSetLocalMap(), metaColumnCompositionLocal);

            NodeSetter setMetaColumnNewComposition = NodeOps.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metaColumnDensity)) {
                KeyHashes.update(metaColumnDensity, composer, metaColumnDensity, setMetaColumnNewComposition);
            }

            Widgets.update(composer, NodeOps.getSetModifier(), metaColumnWidth);

            composer.startReplaceGroup(1170875155);
            // Times appear here only when not selected, because a selected panel already shows
            // them beside the seek bar.
            if (!isSelected) {
                String metaCurrent = PlayerWidgets.formatTime(position);
                long metaCurrentColor = Palette.textColor();
                TextStyle metaSeparatorStyle = TypeStyles.bodyStyle();
                TextStyle baseStyle = PlayerWidgets.textStyle;

                TextWidgets.text(
                    metaCurrent,
                    null,
                    metaCurrentColor,
                    skipLabelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    metaSeparatorStyle.merge(baseStyle),
                    composer,
                    0,
                    0,
                    32754
                );

                // The duration is prefixed with a separator that has one space on each side when
                // compact and two otherwise.
                TextWidgets.text(
                    (isCompact ? " / " : "  /  ").concat(PlayerWidgets.formatTime(duration)),
                    null,
                    ColorValue.withAlpha(Palette.textColor(), 0.7f),
                    skipLabelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TypeStyles.bodyStyle().merge(baseStyle),
                    composer,
                    0,
                    0,
                    32754
                );
            }

            composer.endReplaceGroup();
            // A weighted spacer pushes the buttons that follow to the far end of the row.
            Widgets.spacer(composer, RowScopes.weight(centerColumnScope, modifier, 1.0f));
            composer.startReplaceGroup(1170890680);

            // Non-compact panels get a divider and a gap before the buttons; the divider receives
            // the inverse of compactFits.
            if (!isCompact) {
                Widgets.divider(null, !compactFits, composer, 0, 1);
                Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, metaToolbarSpacing));
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(1170897606);
            // The chat button passes through the icon, onClick and value from messageInfo and adds
            // a gap after itself.
            if (visibleMessageInfo != null) {
                PlayerWidgets.toolbarButton(
                    visibleMessageInfo.icon,
                    "الدردشة",
                    visibleMessageInfo.onClick,
                    null,
                    visibleMessageInfo.value,
                    true,
                    true,
                    compactFits,
                    isCompact,
                    composer,
                    1769472,
                    8
                );
                Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, metaToolbarSpacing));
            }
            composer.endReplaceGroup();

            // Finds the first SubtitleTrack with selected set, or null when none is selected or
            // the list is empty.
            Iterator switcherIterator = this.translations.iterator();
            Object switcherFirst;
            do {
                if (!switcherIterator.hasNext()) {
                    switcherFirst = null;
                    break;
                }
                switcherFirst = switcherIterator.next();
            } while (!((SubtitleTrack) switcherFirst).selected);

            SubtitleTrack activeTranslation = (SubtitleTrack) switcherFirst;
            VectorIcon translationIcon = SubtitleIcons.subtitles();

            // The translation handler is created once and never re-keyed; it is built with
            // translationSelection and tag 2.
            composer.startReplaceGroup(1170913029);
            Object translationCached = composer.rememberedValue();
            MutableState translationSelection = this.translationSelection;
            if (translationCached == empty) {
                translationCached = new SelectionAction(translationSelection, 2);
                composer.updateRememberedValue(translationCached);
            }

            ActionFunction translationClickHandler = (ActionFunction) translationCached;
            composer.endReplaceGroup();

            Modifier translationItemRow = androidx.compose.ui.focus.a.b(modifier, focusRequester);
            String translationPlaceholder;

            // The active track's name, passed through TextUtils.take with 14, becomes the button
            // text only when compactFits holds. Otherwise, or with no active track, null is
            // passed.
            if (activeTranslation != null) {
                String translationName = TextUtils.take(activeTranslation.name, 14);
                if (compactFits) {
                    translationPlaceholder = translationName;
                } else {
                    translationPlaceholder = null;
                }
            } else {
                translationPlaceholder = null;
            }

            // Active state is true only when a selected translation was found; the translation
            // button is also the one that carries focusRequester.
            PlayerWidgets.toolbarButton(
                translationIcon,
                "الترجمة",
                translationClickHandler,
                translationItemRow,
                translationPlaceholder,
                activeTranslation != null,
                false,
                compactFits,
                isCompact,
                composer,
                432,
                64
            );

            composer.startReplaceGroup(1170925871);
            // The audio button and its leading gap exist only for more than one item, matching the
            // extra count in metaTotal.
            if (serviceItems.size() > 1) {
                Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, metaToolbarSpacing));
                Iterator audioIterator = serviceItems.iterator();
                Object selectedAudio;
                do {
                    if (!audioIterator.hasNext()) {
                        selectedAudio = null;
                        break;
                    }
                    selectedAudio = audioIterator.next();
                } while (!((AudioTrack) selectedAudio).selected);

                AudioTrack activeAudio = (AudioTrack) selectedAudio;
                VectorIcon audioIcon = AudioIcons.audioTrack();
                composer.startReplaceGroup(1170935521);
                Object audioCached = composer.rememberedValue();

                // Built once with the shared translationSelection and tag 3.
                if (audioCached == empty) {
                    audioCached = new SelectionAction(translationSelection, 3);
                    composer.updateRememberedValue(audioCached);
                }

                ActionFunction audioClickHandler = (ActionFunction) audioCached;
                composer.endReplaceGroup();

                Modifier audioItemRow = androidx.compose.ui.focus.a.b(modifier, this.audioFocus);
                String audioPlaceholder;

                // Unlike the translation name, the audio name is checked for null before being
                // shortened.
                if (activeAudio != null) {
                    String audioName = activeAudio.name;
                    if (audioName != null) {
                        String shortName = TextUtils.take(audioName, 14);
                        if (compactFits) {
                            audioPlaceholder = shortName;
                        } else {
                            audioPlaceholder = null;
                        }
                    } else {
                        audioPlaceholder = null;
                    }
                } else {
                    audioPlaceholder = null;
                }

                PlayerWidgets.toolbarButton(
                    audioIcon,
                    "الصوت",
                    audioClickHandler,
                    audioItemRow,
                    audioPlaceholder,
                    activeAudio != null,
                    false,
                    compactFits,
                    isCompact,
                    composer,
                    432,
                    64
                );
            }
            composer.endReplaceGroup();

            Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, metaToolbarSpacing));
            VectorIcon speedIcon = Intrinsics.serversIcon();
            composer.startReplaceGroup(1170950627);

            // Built once with the shared translationSelection and tag 4.
            Object serversCached = composer.rememberedValue();
            if (serversCached == empty) {
                serversCached = new SelectionAction(translationSelection, 4);
                composer.updateRememberedValue(serversCached);
            }

            ActionFunction speedClickHandler = (ActionFunction) serversCached;
            composer.endReplaceGroup();
            Modifier speedItemRow = androidx.compose.ui.focus.a.b(modifier, this.serverFocus);
            // Finds the first server whose index equals serverId, or null when none matches.
            Iterator speedIterator = this.servers.iterator();
            Object selectedSpeed;
            do {
                if (!speedIterator.hasNext()) {
                    selectedSpeed = null;
                    break;
                }
                selectedSpeed = speedIterator.next();
            } while (((ServerInfo) selectedSpeed).index != this.serverId);

            Server activeSpeed = (Server) selectedSpeed;

            // The button text is PlayerWidgets.serverLabel of the matched name, or null when no
            // server matches.
            PlayerWidgets.toolbarButton(
                speedIcon,
                "السيرفرات",
                speedClickHandler,
                speedItemRow,
                activeSpeed != null ? PlayerWidgets.serverLabel(activeSpeed.name) : null,
                false,
                true,
                compactFits,
                isCompact,
                composer,
                1573296,
                32
            );

            Widgets.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, metaToolbarSpacing));

            VectorIcon fullscreenIcon = UiFunctions.fullscreenIcon();
            boolean isFullscreen = this.fullscreen;
            // True only when fullscreen is set and the buttons do not fit.
            boolean serverItemEnabled = !compactFits && isFullscreen;
            // The fullscreen button's text label switches on fullscreen, and it invokes
            // onFullscreen with no focus modifier.
            PlayerWidgets.toolbarButton(
                fullscreenIcon,
                isFullscreen ? "ملء الشاشة" : "الصورة كاملة",
                this.onFullscreen,
                null,
                null,
                serverItemEnabled,
                false,
                compactFits,
                isCompact,
                composer,
                0,
                88
            );
            // These two endNode calls close the toolbar row and then the bottom column.
            composer.endNode();
            composer.endNode();
        }

        // Closes the gate group opened before the controls, whether or not its content was
        // emitted.
        composer.endReplaceGroup();
        // Closes the root box node opened at the start, balancing the first startReusableNode.
        composer.endNode();

        return Unit.INSTANCE;
    }
}
