/*
 * Draws a code-redeem screen into a composer. It shows a header, a QR code for a redeem address
 * that carries the current code while the countdown runs, two instruction lines, and a box showing
 * the code, a spinner or an error text. Below come a status line with an mm:ss countdown, optional
 * error details and one action button. switchId selects one of two roles: any value other than 0
 * wraps the content in a TvPanel whose content lambda is a fresh instance with switchId 0, and 0
 * emits the content itself. Every layout node follows one sequence: start the node, create or
 * reuse it, set measure policy, locals, compound hash and modifier, emit children, then end the
 * group.
 */
package unnamed;

import java.util.Arrays;

public final class RedeemScreen implements Zi {
   /**
    * 0 selects the screen content in invoke; any other value selects the panel wrapper.
    */
   public final int switchId;
   /**
    * Holds the current code as a String; its length decides both the QR target and whether the
    * code box shows the code.
    */
   public final MutableState2 codeState;
   public final ParcelableLongState onBack;
   public final ParcelableLongState onRedeem;
   public final ActionFunction action;
   /**
    * In invoke this is only handed on to RedeemLambda, as are onRedeem, onBack and timerSeconds.
    */
   public final MutableState2 codeProvider;
   /**
    * Remaining countdown in seconds: above zero it enables the code-bearing QR address and the
    * code display, and it feeds the mm:ss text.
    */
   public final IntStateCell timerState;
   public final IntStateCell timerSeconds;
   public final MutableState2 errorInfo;
   /**
    * Chooses the QR size, 128 when true and 120 otherwise.
    */
   public final boolean isCompact;
   /**
    * Boolean state that switches the code box, status line, error details and button label to
    * their error forms.
    */
   public final MutableState2 isError;
   /**
    * Combined with isRequestPending and isRetryBlocked to decide whether the button is enabled.
    */
   public final MutableState2 isSubmitEnabled;
   public final MutableState2 isRequestPending;
   public final MutableState2 isRetryBlocked;

   /**
    * Parameter order differs from field order, and the self-construction in invoke's default
    * branch passes arguments in this order, so any reordering must be mirrored there.
    */
   public RedeemScreen(ActionFunction action, boolean isCompact, MutableState2 codeState, IntStateCell timerState, MutableState2 isError, MutableState2 errorInfo, MutableState2 isSubmitEnabled, MutableState2 isRequestPending, MutableState2 isRetryBlocked, MutableState2 codeProvider, ParcelableLongState onRedeem, ParcelableLongState onBack, IntStateCell timerSeconds, int switchId) {
      this.switchId = switchId;
      this.action = action;
      this.isCompact = isCompact;
      this.codeState = codeState;
      this.timerState = timerState;
      this.isError = isError;
      this.errorInfo = errorInfo;
      this.isSubmitEnabled = isSubmitEnabled;
      this.isRequestPending = isRequestPending;
      this.isRetryBlocked = isRetryBlocked;
      this.codeProvider = codeProvider;
      this.onRedeem = onRedeem;
      this.onBack = onBack;
      this.timerSeconds = timerSeconds;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.switchId) {
         case 0: {
            ComposeScope scope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The whole body is skipped only when the flags have bit 0x10 set and bit 0x1 clear
            // and the composer reports it may skip; otherwise everything below is emitted again.
            if ((changed & 0x11) == 16) {
               Composer2 composer = (Composer2) scope;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }
            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            float spacing = 10;
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Header column, with children spaced 10 apart and centred horizontally.
            ColumnPolicy headerPolicy = LayoutFactory.column(spacedBy, horizontalCenter, scope, 54);
            Composer2 composer = (Composer2) scope;
            int headerKey = composer.compoundKeyHash;
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ComposeHelpers2.applyModifierComposed(scope, modifier);
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, so what it holds survives recomposition.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.setIfChanged(scope, setMeasurePolicy, headerPolicy);
            NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
            ComposeUtils.setIfChanged(scope, setLocalMap, headerLocals);
            NodeSetter setCompoundHash = NodeFactories.SET_COMPOUND_HASH;
            // The compound hash is applied only when inserting or when the remembered value
            // differs from the current key, which avoids a needless node update.
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), headerKey)) {
               SharedUtils.applyCompoundHash(headerKey, composer, headerKey, setCompoundHash);
            }

            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            // The modifier is set last, after policy, locals and hash, and every node below
            // repeats this order.
            ComposeUtils.setIfChanged(scope, setModifier, headerModifier);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            VectorIcon smartphoneIcon = ComposeUtils.getSmartphoneIcon();
            long primary = ColorPalette.TEXT_PRIMARY;
            IconComposables.Icon(smartphoneIcon, null, null, primary, scope, 48, 4);
            long titleColor = ColorPalette.TEXT_SECONDARY;
            long titleSize = TextHelpers.sp(24);
            long titleLineHeight = TextHelpers.sp(32);
            TextWeight weight = TextWeight.REGULAR;
            TextFontFamily defaultFont = FontFamilies.DEFAULT;
            // Font family follows the reported language: FontFamilies.ARABIC when it equals "ar",
            // FontFamilies.ENGLISH otherwise.
            TextHelpers.Text("\u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641",
                    null, titleColor, titleSize, null, weight, Utils.areEqual(Localizer.getLanguage(), "ar") ? FontFamilies.ARABIC : FontFamilies.ENGLISH, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, scope, 199686, 6, 64402);
            // A box with weight 1.0 and fill true takes the column's free space between the header
            // text and the badge.
            ComposeUtils.SurfaceBox(scope, column.weight(1.0F, modifier, true));
            long accent = ColorPalette.ACCENT;
            long badgeSize = TextHelpers.sp(12);
            // Badge background in the primary colour with corners rounded by 5 percent.
            UiModifier badgeBackground = androidx.compose.foundation.a.b(modifier, primary, RoundedCorners.percent(5));
            float gap = 8;
            float thin = 2;
            TextHelpers.Text("\u0627\u0644\u0623\u0633\u0647\u0644", androidx.compose.foundation.layout.a.j(badgeBackground, gap, thin),
                    accent, badgeSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 199686, 0, 65488);
            // Closes the header node; endGroup(true) closes nodes opened by startNode, and
            // endGroup(false) closes the replaceable groups below.
            composer.endGroup(true);
            // Second column, spaced 20, holding the QR code and the instruction row; it stays open
            // until both are emitted.
            ColumnPolicy qrPolicy = LayoutFactory.column(Arrangements.spacedBy(20), horizontalCenter, scope, 54);
            int qrKey = composer.compoundKeyHash;
            LocalValuesMap qrLocals = composer.currentCompositionLocalMap();
            UiModifier qrModifier = ComposeHelpers2.applyModifierComposed(scope, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setIfChanged(scope, setMeasurePolicy, qrPolicy);
            ComposeUtils.setIfChanged(scope, setLocalMap, qrLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), qrKey)) {
               SharedUtils.applyCompoundHash(qrKey, composer, qrKey, setCompoundHash);
            }

            ComposeUtils.setIfChanged(scope, setModifier, qrModifier);
            MutableState2 codeState = this.codeState;
            int codeLength = ((String) codeState.getValue()).length();
            IntStateCell timerState = this.timerState;
            String url;
            // The QR encodes the address with the code appended only while a code exists and the
            // countdown is above zero; an empty code or a timer of 0 gives the bare address.
            if (codeLength > 0 && timerState.getIntValue() > 0) {
               url = SharedUtils.concat("https://tv-link.example/redeem?code=", (String) codeState.getValue());
            } else {
               url = "https://tv-link.example/redeem";
            }

            QrComposables.QrCode(url, this.isCompact ? 128 : 120, null,
                    Localizer.getString("\u0631\u0645\u0632 \u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0628\u0637"), scope, 0);
            // The instruction row gets weight 1.0 inside the column.
            UiModifier stepsWeight = column.weight(1.0F, modifier, true);
            RowPolicy stepsPolicy = RowFactory.row(Arrangements.spacedBy(gap), Alignments.verticalCenter, scope, 6);
            int stepsKey = composer.compoundKeyHash;
            LocalValuesMap stepsLocals = composer.currentCompositionLocalMap();
            UiModifier stepsModifier = ComposeHelpers2.applyModifierComposed(scope, stepsWeight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setIfChanged(scope, setMeasurePolicy, stepsPolicy);
            ComposeUtils.setIfChanged(scope, setLocalMap, stepsLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), stepsKey)) {
               SharedUtils.applyCompoundHash(stepsKey, composer, stepsKey, setCompoundHash);
            }

            ComposeUtils.setIfChanged(scope, setModifier, stepsModifier);
            long tertiary = ColorPalette.TEXT_TERTIARY;
            TextHelpers.Text("1. \u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0623\u0648 \u0627\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637 \u0641\u064a \u0647\u0627\u062a\u0641\u0643",
                    null, tertiary, TextHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 3078,
                    0, 65522);
            ProvidableLocal layoutDirection = CompositionLocals.LAYOUT_DIRECTION;
            LayoutDir ltr = LayoutDir.Ltr;
            // Provides left-to-right layout direction to StaticContent.CONTENT between the two
            // instruction lines.
            Utils.provideLocals(layoutDirection.provides(ltr), StaticContent.CONTENT, scope, 56);
            TextHelpers.Text("2. \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0648\u0623\u062f\u062e\u0644 \u0647\u0630\u0627 \u0627\u0644\u0643\u0648\u062f",
                    null, tertiary, TextHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 3078,
                    0, 65522);
            // The first call closes the instruction row and the next closes the QR column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Code box modifier with an accent background and corners rounded by spacing; a border
            // 1 wide in the border colour at 40 percent alpha is added next.
            UiModifier boxBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 66), accent, RoundedCorners.dp(spacing));
            long border = ColorPalette.BORDER;
            UiModifier boxBorder = Utils.border(1, Colors.withAlpha(border, 0.4F), boxBackground, RoundedCorners.dp(spacing));
            // Box content is centred.
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeHelpers2.applyModifierComposed(scope, boxBorder);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setIfChanged(scope, setMeasurePolicy, boxPolicy);
            ComposeUtils.setIfChanged(scope, setLocalMap, boxLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), boxKey)) {
               SharedUtils.applyCompoundHash(boxKey, composer, boxKey, setCompoundHash);
            }

            ComposeUtils.setIfChanged(scope, setModifier, boxModifier);
            int currentCodeLength = ((String) codeState.getValue()).length();
            ReadableState isError = this.isError;
            // This is the QR condition negated: without a code, or with the timer at 0, the box
            // shows either the error text or a spinner; otherwise it shows the code.
            if (currentCodeLength == 0 || timerState.getIntValue() == 0) {
               // Each branch sits in its own replaceable group with a distinct fixed key, so
               // switching branches replaces the old content instead of matching it against the
               // new.
               composer.startReplaceableGroup(-1048964547);
               if ((Boolean) isError.getValue()) {
                  composer.startReplaceableGroup(-1003667525);
                  TextHelpers.Text("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0643\u0648\u062f",
                          null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 6, 0,
                          65530);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1003664953);
                  // Spinner in the border colour with stroke width thin.
                  ProgressComposables.CircularProgress(androidx.compose.foundation.layout.c.i(modifier, 28), border, thin, 0L, 0, scope, 390, 24);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-1003660854);
               // The code is drawn by a remembered TextStateContent reading codeState under a
               // left-to-right direction, so it is laid out left to right whatever the surrounding
               // direction.
               Utils.provideLocals(layoutDirection.provides(ltr), ComposableLambdas.rememberLambda(886440539, new TextStateContent(codeState, 4), scope), scope, 56);
               composer.endGroup(false);
            }

            // Closes the code box.
            composer.endGroup(true);
            // Footer column at full width, centred, holding the status column and the countdown.
            UiModifier footerWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ColumnPolicy footerPolicy = LayoutFactory.column(Arrangements.center, horizontalCenter, scope, 54);
            int footerKey = composer.compoundKeyHash;
            LocalValuesMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerModifier = ComposeHelpers2.applyModifierComposed(scope, footerWidth);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setIfChanged(scope, setMeasurePolicy, footerPolicy);
            ComposeUtils.setIfChanged(scope, setLocalMap, footerLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), footerKey)) {
               SharedUtils.applyCompoundHash(footerKey, composer, footerKey, setCompoundHash);
            }

            ComposeUtils.setIfChanged(scope, setModifier, footerModifier);
            ColumnPolicy statusPolicy = LayoutFactory.column(Arrangements.top, horizontalCenter, scope, 48);
            int statusKey = composer.compoundKeyHash;
            LocalValuesMap statusLocals = composer.currentCompositionLocalMap();
            UiModifier statusModifier = ComposeHelpers2.applyModifierComposed(scope, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setIfChanged(scope, setMeasurePolicy, statusPolicy);
            ComposeUtils.setIfChanged(scope, setLocalMap, statusLocals);
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), statusKey)) {
               SharedUtils.applyCompoundHash(statusKey, composer, statusKey, setCompoundHash);
            }

            ComposeUtils.setIfChanged(scope, setModifier, statusModifier);
            // The waiting indicator and its spacer appear only when not in error; the group keeps
            // that toggle from disturbing the nodes that follow.
            composer.startReplaceableGroup(176098218);
            if (!(Boolean) isError.getValue()) {
               StatusComposables.waitingIndicator(null, scope, 0);
               ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.l(modifier, gap));
            }

            composer.endGroup(false);
            // Status text and colour both follow isError: the primary colour on error, the muted
            // colour otherwise.
            TextHelpers.Text(((Boolean) isError.getValue()).booleanValue()
                    ? "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u0646\u0639\u064a\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627."
                    : "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0631\u0628\u0637", null,
                    ((Boolean) isError.getValue()).booleanValue() ? primary : ColorPalette.TEXT_MUTED, TextHelpers.sp(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, scope, 3072, 0, 65522);
            composer.endGroup(true);
            // Countdown as zero-padded minutes and seconds; e.g. 125 gives "02:05" and 5 gives
            // "00:05". At zero or below a fixed placeholder is shown instead.
            TextComposables.Text(timerState.getIntValue() > 0
                    ? String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(timerState.getIntValue() / 60), Integer.valueOf(timerState.getIntValue() % 60)}, 2))
                    : "\u2014", null, ColorPalette.TEXT_MUTED, TextHelpers.sp(13), null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, scope, 1575936, 0, 130994);
            // Closes the footer column; the error details and button below go into the enclosing
            // layout.
            composer.endGroup(true);
            composer.startReplaceableGroup(-633258191);
            // Error details appear only when isError is true and errorInfo holds a non-null
            // ErrorState: its message in the primary colour, then its hint as a caption.
            if ((Boolean) isError.getValue()) {
               ErrorState error = (ErrorState) this.errorInfo.getValue();
               if (error != null) {
                  long messageSize = TextHelpers.sp(13);
                  TextHelpers.Text(error.message, null, primary, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope,
                          3072, 0, 65522);
                  StateHelper.caption(error.hint, scope, 0);
               }
            }

            composer.endGroup(false);
            String buttonLabel = ((Boolean) isError.getValue()).booleanValue()
                    ? "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"
                    : "\u0643\u0648\u062f \u062c\u062f\u064a\u062f";
            // The button is enabled only when submit is allowed, no request is pending and retry
            // is not blocked.
            boolean enabled = (Boolean) this.isSubmitEnabled.getValue() && !StateHelper.readRequestPending(this.isRequestPending) && !StateHelper.readRetryBlocked(this.isRetryBlocked);
            composer.startReplaceableGroup(-633248101);
            // The click handler is rebuilt only when action changed or the slot holds
            // Markers.EMPTY; the other captured states are not compared, so the remembered handler
            // keeps the instances it was built with.
            boolean actionChanged = composer.changed(this.action);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Markers.EMPTY) {
               remembered = new RedeemLambda(this.action, this.codeProvider, this.codeState, this.onRedeem, this.onBack, this.isSubmitEnabled, this.timerSeconds);
               composer.updateRememberedValue(remembered);
            }

            ActionFunction onClick = (ActionFunction) remembered;
            composer.endGroup(false);
            // The label chosen above switches with isError.
            StateHelper.button(buttonLabel, enabled, false, onClick, null, scope, 384, 16);
            return unit;
         }
         default: {
            // Panel branch: the receiver is the modifier handed to the TvPanel.
            UiModifier panelModifier = (UiModifier) receiver;
            ComposeScope scope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the caller's flags say nothing about the modifier (both bits of 6 clear), the
            // composer is asked: 4 marks it changed, 2 unchanged.
            if ((6 & changed) == 0) {
               changed |= ((Composer2) scope).changed(panelModifier) ? 4 : 2;
            }

            // Example: an unchanged modifier adds 2; if the caller also set 16, changed & 0x13 is
            // 18 and the body may be skipped.
            if ((changed & 0x13) == 18) {
               Composer2 composer = (Composer2) scope;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            // The content is a remembered lambda over a new RedeemScreen with switchId 0 and the
            // same states, so the panel's content runs the case 0 branch.
            StateHelper.TvPanel(panelModifier, true, ComposableLambdas.rememberLambda(1458528133, new RedeemScreen(this.action, this.isCompact, this.codeState, this.timerState, this.isError, this.errorInfo, this.isSubmitEnabled, this.isRequestPending, this.isRetryBlocked, this.codeProvider, this.onRedeem, this.onBack, this.timerSeconds, 0), scope), scope,
                    changed & 0xe | 0x1b0);
            return unit;
         }
      }
   }
}
