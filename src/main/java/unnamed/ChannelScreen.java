/*
 * Composes a live-channel player screen as the body of a two-argument composable lambda that
 * receives the composer scope and a changed-bit mask. A root box gets key, pointer and focus
 * handling built from the shared list, player and state objects given to the constructor. Inside
 * it sit the embedded player view, a progress indicator, a channel header, three animated overlays
 * driven by the buffering, title and loading states, and an error panel with retry and switch
 * buttons. Each group or node opened here must be closed by its end call in nested order, and the
 * root box node stays open until the final end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.WeakHashMap;

public final class ChannelScreen implements BinaryOp {

    /**
     * These fields hold the state cells, flows, player and modifiers that the handler and content
     * lambdas built in combine capture; all are set once at construction.
     */
    public final Modifier rootModifier;
    public final List channelList;
    public final IntStateCell playerState;
    public final MutableState2 statusFlow;
    public final ExoPlayer player;
    public final Storage focusModifier;
    public final IntStateCell onChannelSelected;
    public final MutableState2 loadingState;
    public final IntStateCell onPlay;
    public final IntStateCell onStop;
    public final IntStateCell channelCountProvider;
    public final MutableState2 titleFlow;
    public final MutableState2 bufferingState;
    public final MutableState2 errorCodeFlow;
    public final MutableState2 onDismiss;
    public final float progress;
    public final PlayerTheme theme;
    public final boolean isCompact;
    public final ActionFunction header;
    public final MutableState2 subtitleFlow;
    public final Storage contentModifier;
    public final List otherChannels;
    public final MutableState2 errorDetailFlow;
    public final Storage retryModifier;
    public final MutableState2 retryFocusFlow;

    public ChannelScreen(
            Modifier rootModifier,
            List channelList,
            IntStateCell playerState,
            MutableState2 statusFlow,
            ExoPlayer player,
            Storage focusModifier,
            IntStateCell onChannelSelected,
            MutableState2 loadingState,
            IntStateCell onPlay,
            IntStateCell onStop,
            IntStateCell channelCountProvider,
            MutableState2 titleFlow,
            MutableState2 bufferingState,
            MutableState2 errorCodeFlow,
            MutableState2 onDismiss,
            float progress,
            PlayerTheme theme,
            boolean isCompact,
            ActionFunction header,
            MutableState2 subtitleFlow,
            Storage contentModifier,
            List otherChannels,
            MutableState2 errorDetailFlow,
            Storage retryModifier,
            MutableState2 retryFocusFlow
    ) {
        this.rootModifier = rootModifier;
        this.channelList = channelList;
        this.playerState = playerState;
        this.statusFlow = statusFlow;
        this.player = player;
        this.focusModifier = focusModifier;
        this.onChannelSelected = onChannelSelected;
        this.loadingState = loadingState;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.channelCountProvider = channelCountProvider;
        this.titleFlow = titleFlow;
        this.bufferingState = bufferingState;
        this.errorCodeFlow = errorCodeFlow;
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.theme = theme;
        this.isCompact = isCompact;
        this.header = header;
        this.subtitleFlow = subtitleFlow;
        this.contentModifier = contentModifier;
        this.otherChannels = otherChannels;
        this.errorDetailFlow = errorDetailFlow;
        this.retryModifier = retryModifier;
        this.retryFocusFlow = retryFocusFlow;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The scope arrives in obj and the changed mask in obj2, and only the mask's low two bits
        // are inspected. When they equal 2 (mask 6 gives 6 & 3 = 2) and the composer reports it
        // may skip, the body jumps to its group end and returns Unit.
        ComposeScope composeScope = (ComposeScope) obj;
        int flags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2) {
            Composer skipComposer = (Composer) composeScope;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }

        // This same element is reused for the root chain, the player view and the error overlay.
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        Modifier rootMod = rootModifier.then(fillElement);
        long backgroundColor = ColorKeys.BACKGROUND;
        IntHolder size = ComposeHelpers2.INT_6_CONST;
        // backgroundColor and size are used again for the error overlay, where the colour is set
        // to 0.75 alpha.
        Modifier background = androidx.compose.foundation.a.b(rootMod, backgroundColor, size);

        Composer composerN = (Composer) composeScope;
        composerN.startReplaceGroup(-749053383);
        // The key handler is rebuilt only when the channel list instance, playerState, statusFlow
        // or the player changes, or when nothing is stored yet (the EMPTY marker on first
        // composition). The other states it captures are not checked, so a change to them alone
        // keeps the old handler.
        boolean changed = composerN.changedInstance(channelList) | composerN.changed(playerState);
        changed |= composerN.changed(statusFlow);
        changed |= composerN.changedInstance(player);
        Object keyHandlerValue = composerN.rememberedValue();
        Marker marker = Markers.EMPTY;
        if (changed || keyHandlerValue == marker) {
            keyHandlerValue = new LivePlayerKeyHandler(channelList, onChannelSelected, loadingState, playerState, player, onPlay, statusFlow, onStop, channelCountProvider, titleFlow, bufferingState, errorCodeFlow);
            composerN.updateRememberedValue(keyHandlerValue);
        }
        FunctionAdapter keyHandler = (FunctionAdapter) keyHandlerValue;
        // end(false) closes the replace group opened above; leaving it open would shift every
        // later slot.
        composerN.end(false);
        Modifier keyModifier = androidx.compose.ui.input.key.a.b(background, (ContinuationFunction) keyHandler);
        Intrinsics.checkNotNullParameter(keyModifier, "<this>");
        // A pointer-input block keyed on Unit is added, and focusModifier is then applied to the
        // chain.
        Modifier focusMod = androidx.compose.ui.focus.a.b(PointerInputs.pointerInput(keyModifier, unit, new PointerInputBlock(2, null)), focusModifier);

        composerN.startReplaceGroup(-749050829);
        Object focusCallback = composerN.rememberedValue();
        // Created on first composition with no change check, so every later composition reuses the
        // same callback bound to onDismiss.
        if (focusCallback == marker) {
            focusCallback = new StateLambda(onDismiss, 18);
            composerN.updateRememberedValue(focusCallback);
        }
        ContinuationFunction onFocusChanged = (ContinuationFunction) focusCallback;
        composerN.end(false);
        Modifier focusable = androidx.compose.foundation.c.b(androidx.compose.ui.focus.a.c(focusMod, onFocusChanged), true, null);

        composerN.startReplaceGroup(-749048027);
        Object pointerValue = composerN.rememberedValue();
        // Also created once; it holds onChannelSelected, loadingState and bufferingState.
        if (pointerValue == marker) {
            pointerValue = new LivePlayerPointerHandler(onChannelSelected, loadingState, bufferingState, null);
            composerN.updateRememberedValue(pointerValue);
        }
        BinaryOp pointerHandler = (BinaryOp) pointerValue;
        composerN.end(false);
        Modifier boxModifier = PointerInputs.pointerInput(focusable, unit, pointerHandler);

        // Root box hosting the player and its overlays
        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
        // The compound key hash and the current locals are captured before the node opens, then
        // written into it below.
        int keyHash = composerN.compoundKeyHash;
        CompositionLocalMap locals = composerN.currentCompositionLocalMap();
        Modifier boxMaterialized = ComposeHelpers2.applyModifierComposed(composerN, boxModifier);
        ComposeNodes.Companion.getClass();
        NodeConstructor localDefaultProvider = NodeFactories.CONSTRUCTOR;
        // Opens the root box node: a new node is created while inserting, otherwise the existing
        // one is reused. Everything emitted below becomes its child until the closing end(true).
        composerN.startReusableNode();
        if (composerN.inserting) {
            composerN.createNode(localDefaultProvider);
        } else {
            composerN.useNode();
        }
        NodeSetter nodeSetter = NodeFactories.SET_MEASURE_POLICY;
        ComposeUtils.set(composerN, nodeSetter, boxPolicy);
        NodeSetter nodeSetter2 = NodeFactories.SET_LOCALS;
        ComposeUtils.set(composerN, nodeSetter2, locals);
        NodeSetter nodeSetter3 = NodeFactories.SET_KEY_HASH;
        // The key hash is written on insertion or when the stored value differs, so an unchanged
        // hash causes no write.
        if (composerN.inserting || !Intrinsics.areEqual(composerN.rememberedValue(), keyHash)) {
            ComposeMisc.setCompositeKeyHash(keyHash, composerN, keyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeFactories.SET_MODIFIER;
        ComposeUtils.set(composerN, nodeSetter4, boxMaterialized);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

        composerN.startReplaceGroup(1493588494);
        // The player view factory is rebuilt only when the player instance changes; the update
        // lambda fetched next is created once.
        boolean playerChanged = composerN.changedInstance(player);
        Object factoryValue = composerN.rememberedValue();
        if (playerChanged || factoryValue == marker) {
            factoryValue = new PlayerLambda(player, 0);
            composerN.updateRememberedValue(factoryValue);
        }
        ContinuationFunction continuationFunction = (ContinuationFunction) factoryValue;
        Object updateValue = GroupHelpers.restartGroup(composerN, false, 1493609964);
        if (updateValue == marker) {
            updateValue = new SimpleLambda(1);
            composerN.updateRememberedValue(updateValue);
        }
        ContinuationFunction viewUpdate = (ContinuationFunction) updateValue;
        composerN.end(false);
        // The factory and update lambdas are passed together with the shared fill element.
        androidx.compose.ui.viewinterop.a.a(continuationFunction, fillElement, viewUpdate, composerN, 432);
        // The device feature flag is read on every composition and passed with progress to the
        // indicator.
        boolean featureEnabled = DeviceFeatures.isEnabled();
        StringUtils.progressBar(progress, featureEnabled, null, composerN, 0);

        String status = (String) statusFlow.getValue();
        int channelCount = channelCountProvider.getInt();
        // The header is told to show only when neither buffering nor loading is true; for example,
        // buffering false with loading true gives false. Both states must hold Booleans, because a
        // null fails on unboxing.
        boolean showHeader = !(Boolean) bufferingState.getValue() && !(Boolean) loadingState.getValue();
        Modifier headerModifier = boxScope.a(emptyModifier, Alignments.BOTTOM_START);
        ChannelHeader.render(theme, status, channelCount, showHeader, isCompact, headerModifier, composerN, 0);

        // Buffering content shows only while not loading, so when both flags are true only the
        // loading overlay below appears. Its enter tween uses 140 and its exit tween 220.
        boolean showBuffering = (Boolean) bufferingState.getValue() && !(Boolean) loadingState.getValue();
        EnterAnimation bufferingEnter = Transitions.fadeIn(AnimationSpecs.tween(140, 0, null, 6), 2);
        ExitAnimation bufferingExit = Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2);
        ReadableState title = titleFlow;
        androidx.compose.animation.a.c(showBuffering, null, bufferingEnter, bufferingExit, null,
                ComposableLambdas.remember(-702688613, new BufferingContent(isCompact, header, theme, statusFlow, channelList, errorCodeFlow, subtitleFlow, playerState, player, contentModifier, loadingState, onPlay, onStop, channelCountProvider, onChannelSelected), composerN), composerN, 200064, 18);

        // Any non-empty title shows the title overlay and an empty string hides it. A value that
        // is not a String fails the cast.
        boolean showTitle = ((String) title.getValue()).length() > 0;
        EnterAnimation titleEnter = Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 2);
        ExitAnimation titleExit = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
        Modifier titleModifier = boxScope.a(emptyModifier, Alignments.TOP_END);
        WeakHashMap insetsCache = InsetsRegistry.CACHE;
        // The title modifier starts from the top-end alignment, adds system-bar insets padding,
        // then adds further padding built from 80 and the edge padding from Dimens.
        androidx.compose.animation.a.c(showTitle,
                androidx.compose.foundation.layout.a.m(InsetsModifiers.insetsPadding(titleModifier, InsetsHolder.current(composerN).systemBars), 0.0F, 80, Dimens.edgePadding(composerN), 0.0F, 9), titleEnter,
                titleExit, null, ComposableLambdas.remember(938303250, new ComposeLambda2(title, 5, channelList), composerN), composerN, 200064, 16);

        // The loading overlay pairs a fade (140 in, 160 out) with a slide (200 in, 180 out). Each
        // slide offset lambda is remembered once, wrapped in a SlideSpec inside TransitionData,
        // and joined to the fade with plus.
        boolean loading = (Boolean) loadingState.getValue();
        EnterAnimation loadingFadeIn = Transitions.fadeIn(AnimationSpecs.tween(140, 0, null, 6), 2);
        TweenSpec slideInSpec = AnimationSpecs.tween(200, 0, null, 6);
        composerN.startReplaceGroup(1493786492);
        Object slideInValue = composerN.rememberedValue();
        if (slideInValue == marker) {
            slideInValue = new SimpleLambda(2);
            composerN.updateRememberedValue(slideInValue);
        }
        ContinuationFunction slideInOffset = (ContinuationFunction) slideInValue;
        composerN.end(false);
        SlideOffset enterOffset = new SlideOffset(1, slideInOffset);
        Object enterNone = EnterAnimation.NONE;
        SlideSpec enterSlide = new SlideSpec(enterOffset, slideInSpec);
        TransitionData enterData = new TransitionData(null, enterSlide, null, null, false, null, 61);
        EnterAnimation loadingEnter = loadingFadeIn.plus(new EnterAnimation(enterData));
        ExitAnimation loadingFadeOut = Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2);
        TweenSpec slideOutSpec = AnimationSpecs.tween(180, 0, null, 6);
        composerN.startReplaceGroup(1493789404);
        Object slideOutValue = composerN.rememberedValue();
        if (slideOutValue == marker) {
            slideOutValue = new SimpleLambda(3);
            composerN.updateRememberedValue(slideOutValue);
        }
        ContinuationFunction slideOutOffset = (ContinuationFunction) slideOutValue;
        composerN.end(false);
        SlideOffset exitOffset = new SlideOffset(3, slideOutOffset);
        Object exitNone = ExitAnimation.NONE;
        SlideSpec exitSlide = new SlideSpec(exitOffset, slideOutSpec);
        TransitionData exitData = new TransitionData(null, exitSlide, null, null, false, null, 61);
        ExitAnimation loadingExit = loadingFadeOut.plus(new ExitAnimation(exitData));
        // The loading content receives the main and other channel lists together with the playback
        // states and callbacks.
        androidx.compose.animation.a.c(loading, null, loadingEnter, loadingExit, null,
                ComposableLambdas.remember(-2090593261, new LoadingContent(channelList, otherChannels, isCompact, playerState, statusFlow, player, loadingState, onPlay, onStop, channelCountProvider, onChannelSelected), composerN), composerN, 200064, 18);

        // Error overlay with retry and channel switch actions
        composerN.startReplaceGroup(1493795987);
        // The replace group opened just before this check wraps the conditional, so later slots
        // stay aligned whether or not the panel exists. The panel is built only when the error
        // code equals the string "error"; null or any other code skips it.
        if (Intrinsics.areEqual((String) errorCodeFlow.getValue(), "error")) {
            // The overlay takes the shared fill element with the background colour at 0.75 alpha,
            // and its box policy centres the content.
            Modifier overlayModifier = androidx.compose.foundation.a.b(fillElement, ColorKeys.withAlpha(backgroundColor, 0.75F), size);
            LayoutPolicy overlayPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int overlayKeyHash = composerN.compoundKeyHash;
            CompositionLocalMap overlayLocals = composerN.currentCompositionLocalMap();
            Modifier overlayMaterialized = ComposeHelpers2.applyModifierComposed(composerN, overlayModifier);
            composerN.startReusableNode();
            if (composerN.inserting) {
                composerN.createNode(localDefaultProvider);
            } else {
                composerN.useNode();
            }
            ComposeUtils.set(composerN, nodeSetter, overlayPolicy);
            ComposeUtils.set(composerN, nodeSetter2, overlayLocals);
            if (composerN.inserting || !Intrinsics.areEqual(composerN.rememberedValue(), overlayKeyHash)) {
                ComposeMisc.setCompositeKeyHash(overlayKeyHash, composerN, overlayKeyHash, nodeSetter3);
            }
            ComposeUtils.set(composerN, nodeSetter4, overlayMaterialized);

            // A centred column holds the error detail text, a spacer built with 16, and the button
            // row.
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 24);
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(Arrangements.CENTER, centerHorizontally, composerN, 48);
            int columnKeyHash = composerN.compoundKeyHash;
            CompositionLocalMap columnLocals = composerN.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers2.applyModifierComposed(composerN, columnModifier);
            composerN.startReusableNode();
            if (composerN.inserting) {
                composerN.createNode(localDefaultProvider);
            } else {
                composerN.useNode();
            }
            ComposeUtils.set(composerN, nodeSetter, columnPolicy);
            ComposeUtils.set(composerN, nodeSetter2, columnLocals);
            if (composerN.inserting || !Intrinsics.areEqual(composerN.rememberedValue(), columnKeyHash)) {
                ComposeMisc.setCompositeKeyHash(columnKeyHash, composerN, columnKeyHash, nodeSetter3);
            }
            ComposeUtils.set(composerN, nodeSetter4, columnMaterialized);
            // errorDetailFlow must hold a String; it is drawn in the light palette with the body
            // style read from the typography local.
            Texts.text((String) errorDetailFlow.getValue(), null, Palette.LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composerN.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composerN, 0, 0, 32762);
            ComposeUtils.spacer(composerN, androidx.compose.foundation.layout.c.d(emptyModifier, 16));

            // Buttons sit in a row spaced by 12 and aligned to the top.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(12), Alignments.TOP, composerN, 6);
            int rowKeyHash = composerN.compoundKeyHash;
            CompositionLocalMap rowLocals = composerN.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers2.applyModifierComposed(composerN, emptyModifier);
            composerN.startReusableNode();
            if (composerN.inserting) {
                composerN.createNode(localDefaultProvider);
            } else {
                composerN.useNode();
            }
            ComposeUtils.set(composerN, nodeSetter, rowPolicy);
            ComposeUtils.set(composerN, nodeSetter2, rowLocals);
            if (composerN.inserting || !Intrinsics.areEqual(composerN.rememberedValue(), rowKeyHash)) {
                ComposeMisc.setCompositeKeyHash(rowKeyHash, composerN, rowKeyHash, nodeSetter3);
            }
            ComposeUtils.set(composerN, nodeSetter4, rowMaterialized);
            // The label is passed through Strings.localize before use.
            String retryLabel = Strings.localize("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644");
            composerN.startReplaceGroup(1275263178);
            // The retry action is rebuilt only when the player instance changes, and it is bound
            // to the player and onStop.
            boolean retryChanged = composerN.changedInstance(player);
            Object retryValue = composerN.rememberedValue();
            if (retryChanged || retryValue == marker) {
                retryValue = new PlayerActionLambda(player, onStop, 0);
                composerN.updateRememberedValue(retryValue);
            }
            ActionFunction onRetry = (ActionFunction) retryValue;
            composerN.end(false);
            // The retry button is tied to retryModifier and reports focus changes through a
            // callback on retryFocusFlow that is created once.
            Modifier retryFocus = androidx.compose.ui.focus.a.b(emptyModifier, retryModifier);
            composerN.startReplaceGroup(1275265964);
            Object retryFocusValue = composerN.rememberedValue();
            if (retryFocusValue == marker) {
                retryFocusValue = new StateLambda(retryFocusFlow, 19);
                composerN.updateRememberedValue(retryFocusValue);
            }
            ContinuationFunction onRetryFocusChanged = (ContinuationFunction) retryFocusValue;
            composerN.end(false);
            ComposeUtils.actionButton(retryLabel, onRetry, androidx.compose.ui.focus.a.c(retryFocus, onRetryFocusChanged), null, composerN, 0, 8);
            // This group opens whatever the list size, so the slot layout stays the same whether
            // or not the switch button is emitted.
            composerN.startReplaceGroup(1275267967);
            // The switch button appears only with two or more channels; a one-item or empty list
            // shows the retry button alone.
            if (channelList.size() > 1) {
                String switchLabel = Strings.localize("\u0642\u0646\u0627\u0629 \u0623\u062e\u0631\u0649");
                composerN.startReplaceGroup(1275270260);
                Object switchValue = composerN.rememberedValue();
                if (switchValue == marker) {
                    // Created once. loadingState and errorCodeFlow are cast to ValueState, which
                    // fails if either is another kind of state.
                    switchValue = new StateUpdateAction((ValueState) loadingState, (ValueState) errorCodeFlow, 0);
                    composerN.updateRememberedValue(switchValue);
                }
                ActionFunction onSwitch = (ActionFunction) switchValue;
                composerN.end(false);
                ComposeUtils.actionButton(switchLabel, onSwitch, null, null, composerN, 48, 12);
            }
            // These calls close, in order, the size-check group and then the row, column and
            // overlay box nodes; the three node closes pass true.
            composerN.end(false);
            composerN.end(true);
            composerN.end(true);
            composerN.end(true);
        }
        // Closes the error-panel group and then the root box node opened near the top.
        composerN.end(false);
        composerN.end(true);
        return unit;
    }
}
