/*
 * Composes a numeric keypad as a column of four rows, spaced 12 apart both ways. Labels come from
 * a fixed grid. A blank label becomes a spacer, "<" becomes a backspace button acting on dialState
 * and inputState, and every other label becomes a digit button whose action is built from
 * keyHandler, onKeyClick, enabledState, dialState, inputState and the label. Only the "1" key
 * receives keyModifier. The column node stays open until the final end(true), and each row node
 * closes after its keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NumericKeypad implements BinaryOp {

	public final FlowSource keyHandler;

	public final ActionFunction onKeyClick;

	public final Storage keyModifier;

	public final MutableState2 dialState;

	public final MutableState2 inputState;

	public final MutableState2 enabledState;

	public NumericKeypad(FlowSource keyHandler, ActionFunction onKeyClick, Storage keyModifier, MutableState2 dialState, MutableState2 inputState, MutableState2 enabledState) {
		this.keyHandler = keyHandler;
		this.onKeyClick = onKeyClick;
		this.keyModifier = keyModifier;
		this.dialState = dialState;
		this.inputState = inputState;
		this.enabledState = enabledState;
	}

	@Override
	public final Object combine(Object obj, Object obj2) {
		ComposeScope composeScope = (ComposeScope) obj;
		Composer skipComposer;
		// The body is skipped when the mask's low two bits are 2 and the composer allows skipping,
		// for example with mask 2 or 6.
		if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (Composer) composeScope).getSkipping()) {
			skipComposer.skipToGroupEnd();
		} else {
			float spacing = 12;
			SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
			ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
			ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(arrangement, Alignments.START, composeScope, 6);
			Composer composer = (Composer) composeScope;
			int p = composer.compoundKeyHash;
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			Modifier columnModifier = ComposeHelpers2.applyModifierComposed(composeScope, emptyModifier);
			ComposeNodes.Companion.getClass();
			NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeUtils.set(composeScope, NodeFactories.SET_MEASURE_POLICY, columnPolicy);
			ComposeUtils.set(composeScope, NodeFactories.SET_LOCALS, locals);
			NodeSetter keyHashSetter = NodeFactories.SET_KEY_HASH;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p)) {
				ComposeMisc.setCompositeKeyHash(p, composer, p, keyHashSetter);
			}
			ComposeUtils.set(composeScope, NodeFactories.SET_MODIFIER, columnModifier);
			composer.startReplaceGroup(-625993755);
			// The grid runs top to bottom as 1 2 3, 4 5 6, 7 8 9, then blank, 0, <: twelve cells
			// giving eleven buttons and one spacer.
			Iterator iterator = ArrayHelpers.listOf(new List[]{ArrayHelpers.listOf(new String[]{"1", "2", "3"}), ArrayHelpers.listOf(new String[]{"4", "5", "6"}),
					ArrayHelpers.listOf(new String[]{"7", "8", "9"}), ArrayHelpers.listOf(new String[]{"", "0", "<"})}).iterator();
			while (iterator.hasNext()) {
				Iterable row = (List) iterator.next();
				RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composeScope, 6);
				int p2 = composer.compoundKeyHash;
				CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
				Modifier rowModifier = ComposeHelpers2.applyModifierComposed(composeScope, emptyModifier);
				ComposeNodes.Companion.getClass();
				NodeConstructor rowConstructor = NodeFactories.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				ComposeUtils.set(composeScope, NodeFactories.SET_MEASURE_POLICY, rowPolicy);
				ComposeUtils.set(composeScope, NodeFactories.SET_LOCALS, rowLocals);
				NodeSetter rowKeyHashSetter = NodeFactories.SET_KEY_HASH;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2)) {
					ComposeMisc.setCompositeKeyHash(p2, composer, p2, rowKeyHashSetter);
				}
				ComposeUtils.set(composeScope, NodeFactories.SET_MODIFIER, rowModifier);
				// Spacer, backspace and digit cells open groups with different keys, which keeps
				// their remembered slots apart.
				composer.startReplaceGroup(15707183);
				for (String key : (Iterable<String>) row) {
					// Empty key leaves a gap in the grid
					if (Intrinsics.areEqual(key, "")) {
						composer.startReplaceGroup(1415467036);
						ComposeUtils.spacer(composeScope, androidx.compose.foundation.layout.c.i(emptyModifier, 64));
						composer.end(false);
						continue;
					}
					boolean isBackspace = Intrinsics.areEqual(key, "<");
					Marker marker = Markers.EMPTY;
					MutableState2 inputState = this.inputState;
					MutableState2 dialState = this.dialState;
					if (isBackspace) {
						composer.startReplaceGroup(1415469366);
						composer.startReplaceGroup(1415469768);
						Object remembered = composer.rememberedValue();
						if (remembered == marker) {
							// Made on first composition and never rebuilt, because no change check
							// guards it.
							remembered = new StateActionLambda(dialState, inputState, 1);
							composer.updateRememberedValue(remembered);
						}
						ActionFunction onBackspace = (ActionFunction) remembered;
						composer.end(false);
						// The backspace button gets no modifier and no label.
						AppUiUtils.keypadButton(54, 4, composeScope, onBackspace, null, null);
						composer.end(false);
						continue;
					}
					composer.startReplaceGroup(1415472571);
					composer.startReplaceGroup(1415472877);
					FlowSource keyHandler = this.keyHandler;
					boolean handlerChanged = composer.changedInstance(keyHandler);
					ActionFunction onKeyClick = this.onKeyClick;
					// The digit action is rebuilt when the keyHandler instance, onKeyClick or the
					// label changes, or on first composition; enabledState, dialState and
					// inputState are not checked.
					boolean z = handlerChanged | composer.changed(onKeyClick) | composer.changed(key);
					Object remembered = composer.rememberedValue();
					if (z || remembered == marker) {
						remembered = new KeypadKeyAction(keyHandler, onKeyClick, enabledState, dialState, inputState, key);
						composer.updateRememberedValue(remembered);
					}
					ActionFunction onPress = (ActionFunction) remembered;
					composer.end(false);
					// Only the "1" key is linked to keyModifier; every other key gets the empty
					// modifier.
					AppUiUtils.keypadButton(0, 0, composeScope, onPress, Intrinsics.areEqual(key, "1") ? androidx.compose.ui.focus.a.b(emptyModifier, keyModifier) : emptyModifier, key);
					composer.end(false);
				}
				// Closes the key group and then the row node.
				composer.end(false);
				composer.end(true);
			}
			// Closes the rows group and then the column node.
			composer.end(false);
			composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
