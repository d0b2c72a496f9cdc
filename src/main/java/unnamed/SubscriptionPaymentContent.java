/*
 * Composable body run as a two-argument callback. It either skips, or emits one row layout node
 * whose children depend on isSubscribed. When subscribed, it shows a card and a nested node
 * holding two action buttons. Otherwise it shows a full-width priced button for the plan chosen by
 * the plan cell, a body note and a check button. Both paths then add the error text when
 * errorState holds one, the support note and a button bound to infoContent.content.
 */
package unnamed;

/** Renders the subscription status, the payment actions and the support note. */
public final class SubscriptionPaymentContent implements BinaryOp {
	public final boolean isSubscribed;
	public final ActionFunction openLabel;
	public final ActionFunction checkLabel;
	public final InfoContentHolder infoContent;
	public final IntStateCell plan;
	public final MutableState2 subscribedState;
	public final MutableState2 errorState;
	public final HighlightFlag highlightFlag;

	public SubscriptionPaymentContent(boolean isSubscribed, ActionFunction openLabel, ActionFunction checkLabel, InfoContentHolder infoContent, IntStateCell plan, MutableState2 subscribedState, MutableState2 errorState, HighlightFlag highlightFlag) {
		this.isSubscribed = isSubscribed;
		this.openLabel = openLabel;
		this.checkLabel = checkLabel;
		this.infoContent = infoContent;
		this.plan = plan;
		this.subscribedState = subscribedState;
		this.errorState = errorState;
		this.highlightFlag = highlightFlag;
	}

	@Override
	public final Object combine(Object composerArg, Object changedArg) {
		ComposeScope scope = (ComposeScope) composerArg;
		Composer composer = (Composer) scope;
		// The call skips only when the low two bits of the changed argument equal 2 and the
		// composer reports skipping. For example, 6 gives 6 & 3 = 2 and can skip, while 1 or 3
		// always recompose.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			final RowLayoutPolicy policy = RowFactory.create(Arrangements.Start, Alignments.Top, scope, 0);
			final int compoundKeyHash = composer.compoundKeyHash;
			final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			final Modifier materialized = ComposeHelpers2.applyModifierComposed(scope, companion);
			final NodeConstructor nodeFactory = NodeFactories.defaultLocal;
			// Every startNode is followed by createNode when inserting and by useNode otherwise,
			// and the nested node below repeats this pattern.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			final NodeSetter setLayout = NodeFactories.setLayout;
			// Layout policy, locals, key updater and modifier are applied in this order to the
			// node just started.
			ComposeUtils.setIfChanged(scope, setLayout, policy);
			final NodeSetter setLocals = NodeFactories.setLocals;
			ComposeUtils.setIfChanged(scope, setLocals, localMap);
			final NodeSetter setUpdater = NodeFactories.setUpdater;
			// The updater runs when inserting, or when the remembered value differs from
			// compoundKeyHash.
			if (composer.inserting || !ValueChecks.equalsValue(composer.rememberedValue(), compoundKeyHash)) {
				ComposeMisc.updateGroup(compoundKeyHash, composer, compoundKeyHash, setUpdater);
			}
			final NodeSetter setModifier = NodeFactories.setModifier;
			ComposeUtils.setIfChanged(scope, setModifier, materialized);
			// The lookup runs on both paths, but the plan's price is read only in the unsubscribed
			// branch.
			PlanInfo plan = (PlanInfo) Plans.PLANS.get(this.plan.get());
			final ButtonVariant button_variant_ghost = ButtonVariant.Ghost;
			final boolean subscribed = this.isSubscribed;
			final ActionFunction open_label = this.openLabel;
			final ActionFunction check_label = this.checkLabel;
			final MutableState2 subscribed_state = this.subscribedState;
			if (subscribed) {
				// Each branch opens its replace group with its own key, so flipping isSubscribed
				// swaps the group content rather than updating it in place.
				composer.startReplaceGroup(-525532404);
				final CardContent card_content = CardContent.EMPTY;
				UiUtilsKt.CardSurface(androidx.compose.foundation.layout.c.c(companion, 1.0F), null, card_content, scope, 390);
				ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 14));
				RowPolicy col_policy = LayoutFactory.createPolicy(Arrangements.spacedBy(10), Alignments.CenterVertically, scope, 6);
				int col_key_hash = composer.compoundKeyHash;
				CompositionLocalMap col_local_map = composer.currentCompositionLocalMap();
				Modifier col_mod = ComposeHelpers2.applyModifierComposed(scope, companion);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				ComposeUtils.setIfChanged(scope, setLayout, col_policy);
				ComposeUtils.setIfChanged(scope, setLocals, col_local_map);
				if (composer.inserting || !ValueChecks.equalsValue(composer.rememberedValue(), col_key_hash)) {
					ComposeMisc.updateGroup(col_key_hash, composer, col_key_hash, setUpdater);
				}
				ComposeUtils.setIfChanged(scope, setModifier, col_mod);
				// The check button receives the current subscribedState value, and the open button
				// receives a fixed false in that position.
				UiUtilsKt.ActionButton("\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643", check_label, null, ButtonVariant.Secondary, AppIcons.checkIcon(), false, (Boolean) subscribed_state.getValue(), false, false, scope, 3078, 420);
				UiUtilsKt.ActionButton("\u0641\u062a\u062d \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632", open_label, null, button_variant_ghost, AppIcons.deviceIcon(), false, false, false, false, scope, 3078, 484);
				// Groups close in reverse order of opening: the true call pairs with the nested
				// startNode, and the false call with the replace group.
				composer.endReplaceGroup(true);
				composer.endReplaceGroup(false);
			} else {
				composer.startReplaceGroup(-524170853);
				// The button text joins the resolved label, a separator and the formatted price of
				// the selected plan.
				String buttonText = ComposeMisc.joinStrings(StringResolver.obtainString("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062f\u0641\u0639"), " \u00b7 ", Plans.formatPrice(plan.price));
				final ButtonVariant button_variant_gold = ButtonVariant.Gold;
				IconAsset device_icon = AppIcons.deviceIcon();
				UiUtilsKt.ActionButton(buttonText, open_label, androidx.compose.foundation.layout.c.c(companion, 1.0F), button_variant_gold, device_icon, false, false, false, false, scope, 100666752, 224);
				ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 10));
				long bodyColor = ColorPalette.bodyText;
				ModifierHolder local = LocalTypography.KEY;
				TextStyleHolder text_style_holder = (TextStyleHolder) composer.consume(local);
				UiKit.Text("\u064a\u064f\u0641\u062a\u062d \u0627\u0644\u062f\u0641\u0639 \u0641\u064a \u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0622\u0645\u0646\u0629. \u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644\u0643 \u0628\u0646\u0641\u0633 \u0627\u0644\u062d\u0633\u0627\u0628 \u0647\u0646\u0627\u0643.", androidx.compose.foundation.layout.c.c(companion, 1.0F), bodyColor, 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, text_style_holder.style, scope, 54, 0, 32248);
				ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 12));
				IconAsset check_icon = AppIcons.checkIcon();
				// subscribedState must hold a non-null Boolean here, because the value is unboxed.
				boolean subscribed2 = (Boolean) subscribed_state.getValue();
				UiUtilsKt.ActionButton("\u062f\u0641\u0639\u062a\u061f \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643", check_label, androidx.compose.foundation.layout.c.c(companion, 1.0F), button_variant_ghost, check_icon, false, subscribed2, false, false, scope, 3462, 416);
				composer.endReplaceGroup(false);
			}
			// The error replace group is always opened and closed, so the group structure is the
			// same whether or not an error text is present.
			String error_text = (String) this.errorState.getValue();
			composer.startReplaceGroup(260211423);
			if (error_text != null) {
				ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 12));
				// The error text uses highlightText when highlightFlag is set, otherwise
				// defaultText.
				long errorColor = this.highlightFlag.isHighlighted() ? ColorPalette.highlightText : ColorPalette.defaultText;
				ModifierHolder local2 = LocalTypography.KEY;
				TextStyleHolder text_style_holder2 = (TextStyleHolder) composer.consume(local2);
				UiKit.Text(error_text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, text_style_holder2.style, scope, 0, 0, 32762);
			}
			composer.endReplaceGroup(false);
			ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 16));
			long noteColor = ColorPalette.bodyText;
			ModifierHolder local3 = LocalTypography.KEY;
			TextStyleHolder text_style_holder3 = (TextStyleHolder) composer.consume(local3);
			// The support note is a fixed string drawn in the body colour with the consumed
			// typography style. It is followed by two spacers and the contact button.
			UiKit.Text("\u062a\u062f\u0641\u0639 \u0628\u0640 BaridiMob \u0623\u0648 CCP \u0623\u0648 Wise \u0623\u0648 Paysera\u061f \u0631\u0627\u0633\u0644 \u0641\u0631\u064a\u0642\u0646\u0627 \u0648\u0646\u0641\u0639\u0651\u0644 \u0644\u0643 VIP \u064a\u062f\u0648\u064a\u064b\u0627.", null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, text_style_holder3.style, scope, 6, 0, 32762);
			ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 6));
			ComposeUtils.SurfaceBox(scope, androidx.compose.foundation.layout.c.d(companion, 4));
			UiUtilsKt.ActionButton("\u0631\u0627\u0633\u0644 \u0641\u0631\u064a\u0642\u0646\u0627", this.infoContent.content, null, button_variant_ghost, null, false, false, true, false, scope, 12585990, 372);
			// This call closes the outer node opened by the first startNode.
			composer.endReplaceGroup(true);
		}
		return Unit.INSTANCE;
	}
}
