/*
 * Packs seven unrelated two-argument bodies into one BinaryOp, choosing the body by caseIndex and
 * casting the three captured objects differently in each case. Cases 0, 1, 4, 5 and the default
 * are UI bodies that take a ComposeScope and an integer flags value, and they can skip their work
 * on recomposition. Case 2 measures a lazy vertical grid from a density and packed constraints and
 * returns the column sizes and positions. Cases 3 and 6 take a pair of numbers: case 3 launches a
 * drag coroutine and case 6 feeds an offset change into a scroll. Every case except 2 returns
 * Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda extends LambdaBase implements BinaryOp {
    /**
     * Fixed at construction, and it decides which branch of combine runs; any value other than 0
     * to 6 runs the default branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        // Declares an arity of two, matching combine's two arguments.
        super(2);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override // unnamed.BinaryOp
    public final Object combine(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it is
                // skipping, the body is skipped to the end of its group and Unit is returned
                // without running any content.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                PageState pageState = (PageState) primary;
                ContentFunction content = (ContentFunction) tertiary;
                LocalLayoutDirection.provide(pageState, (ItemContent) secondary, content, composeScope, 0);
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                PageContent pageContent = (PageContent) tertiary;
                ContentState contentState = (ContentState) primary;
                // Wraps the page content and content state in a keyed composable lambda, which is
                // then passed to the renderer as its content.
                ContentFunction content = CoroutineRunner.createComposableLambda(1156688164, new ComposeLambdaBody(pageContent, 1, contentState), composeScope);
                ContentRenderer.render(contentState, (Modifier) secondary, content, composeScope, 384);
                return unit;
            }
            case 2: {
                Density density = (Density) obj;
                long j = ((PackedLong) obj2).value;
                // An unbounded maximum width cannot be split into columns, so it is rejected
                // before any arithmetic uses it.
                if (PackedLong.getMaxWidth(j) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                PaddingValues paddingValues = (PaddingValues) primary;
                // The start and end paddings are resolved for left-to-right and summed into the
                // horizontal padding taken off the maximum width.
                float start = androidx.compose.foundation.layout.a.f(paddingValues, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a.e(paddingValues, layoutDirection) + start;
                int maxWidth = PackedLong.getMaxWidth(j) - density.roundToPx(horizontalPadding);
                Arrangement arrangement = (Arrangement) tertiary;
                int spacing = density.roundToPx(arrangement.getSpacing());
                // Counts how many cells of the minimum size, each followed by one spacing, fit in
                // width plus one extra spacing, because the last column has no trailing gap; the
                // result is never below 1. Example: maxWidth 1048, spacing 8, cell 200 gives (1048
                // + 8) / (200 + 8) = 5.
                int columnCount = Math.max((maxWidth + spacing) / (density.roundToPx(((GridSize) secondary).value) + spacing), 1);
                // Spread the width left after spacing evenly, giving the remainder to the first columns
                int available = maxWidth - (columnCount - 1) * spacing;
                int columnWidth = available / columnCount;
                int remainder = available % columnCount;
                ArrayList arrayList = new ArrayList(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int[] sizes = ListJoiner.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement writes each column's offset into positions, which has one slot
                // per column size.
                arrangement.arrange(density, maxWidth, sizes, layoutDirection, positions);
                return new GridLayoutResult(sizes, positions);
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                DragState dragState = (DragState) tertiary;
                DragCallback dragCallback = (DragCallback) secondary;
                // Only the first number is used, as the value handed to the drag action together
                // with the captured callback and state.
                DragAction dragAction = new DragAction(floatValue, dragCallback, dragState, null);
                CoroutineRunner.launch((CoroutineScope) primary, null, null, dragAction, 3);
                return unit;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Pads the base modifier by the captured window insets, then applies the default
                // padding values.
                Modifier insetModifier = androidx.compose.foundation.layout.c.m(InsetsHelper.toPadding(androidx.compose.foundation.layout.c.b, (WindowInsets) primary), PaddingDefaults.DEFAULT, 0.0f, 2);
                float spacing = Dimens.SPACING;
                Modifier rowModifier = SemanticsUtil.appendSemantics(androidx.compose.foundation.layout.a.k(insetModifier, 0.0f, spacing, 1), false, SemanticsActions.EMPTY);
                VerticalAlignment alignment = Alignments.CENTER;
                RowPolicy rowPolicy = RowFactory.create(Arrangements.spacedBy(spacing), alignment, composeScope, 54);
                Composer composer = (Composer) composeScope;
                // The key hash and local map are read before the node starts so they can be
                // written into the new or reused node.
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composeScope, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                // A new node is built only while the composer is inserting; otherwise the existing
                // node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composeScope, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeNodes.update(composeScope, UiNodeSetters.SET_LOCAL_MAP, localMap);
                KeySetter keySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when a node is being inserted or when the remembered
                // value differs from it, so an unchanged node skips the write.
                if (composer.inserting || !Assertions.areEqual(composer.getRememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, composer, keyHash, keySetter);
                }
                ComposeNodes.update(composeScope, UiNodeSetters.SET_MODIFIER, materialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The optional leading content and its spacer live in their own group, which the
                // following endGroup(false) closes, so the group is present whether or not leading
                // is null.
                composer.startGroup(722845512);
                TernaryOp leading = (TernaryOp) secondary;
                if (leading != null) {
                    leading.invoke(rowScope, composeScope, 6);
                    // The spacer is added only when leading content exists, keeping a gap between
                    // it and the main content.
                    ComposeNodes.spacer(composeScope, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.SPACER_SIZE));
                }
                composer.endGroup(false);
                ((ContentFunction) tertiary).invoke(rowScope, composeScope, Integer.valueOf(6));
                // Closes the node opened by startNode, after the main content has been emitted
                // into the row.
                composer.endGroup(true);
                return unit;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier indicatorModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "indicator");
                Composer composer = (Composer) composeScope;
                ObservableState observableState = (ObservableState) primary;
                // The listener is remembered: it is rebuilt only when the observed state changed
                // or nothing has been remembered yet, and otherwise the same instance is reused
                // across recompositions.
                boolean changed = composer.changed(observableState);
                Object rememberedValue = composer.getRememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ObservableListener(observableState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The indicator modifier gets the remembered listener as a graphics layer block,
                // then a background in the captured indicator color and brush provider.
                ColorCache.ProvideContent(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(indicatorModifier, (ContinuationFunction) rememberedValue), ((IndicatorColors) secondary).color, (BrushProvider) tertiary), composer, 0);
                return unit;
            }
            case 6: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                OffsetState offsetState = (OffsetState) primary;
                // Delta is the new value minus the offset consumed so far. Example: offset 10 and
                // incoming 25 give a delta of 15.
                float delta = floatValue - offsetState.offset;
                DensityScope densityScope = (DensityScope) secondary;
                long offset = densityScope.toOffset(densityScope.adjust(delta));
                DensityScope current = ((Holder) tertiary).value;
                float consumed = densityScope.adjust(densityScope.toValue(DensityScope.scroll(current, current.anchor, offset, 1)));
                // The offset grows only by what the scroll reports as consumed, so in the example
                // it reaches 25 only when all 15 is used, and any part not consumed is taken again
                // in the next delta.
                offsetState.offset += consumed;
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier containerModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Container");
                MutableState2 state = (MutableState2) primary;
                // Passes the state's value getter as a property reference, so the draw block reads
                // the current value when it draws rather than when this body runs.
                PropertyReference propertyReference = new PropertyReference(0, 1, MutableState2.class, state, "value", "getValue()Ljava/lang/Object;");
                float height = Sizes.DEFAULT_HEIGHT;
                PaddingValues padding = (PaddingValues) secondary;
                Modifier drawModifier = androidx.compose.ui.draw.a.c(containerModifier, new DrawBlock(propertyReference, 13, padding));
                LayoutPolicy boxPolicy = ColorCache.getCached(Alignments.BOX_START, true);
                Composer composer = (Composer) composeScope;
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composeScope, drawModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composeScope, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                ComposeNodes.update(composeScope, UiNodeSetters.SET_LOCAL_MAP, localMap);
                KeySetter keySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // Same key hash rule as in case 4.
                if (composer.inserting || !Assertions.areEqual(composer.getRememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, composer, keyHash, keySetter);
                }
                ComposeNodes.update(composeScope, UiNodeSetters.SET_MODIFIER, materialized);
                ((BinaryOp) tertiary).combine(composeScope, Integer.valueOf(0));
                // Closes the node opened by startNode once the tertiary content has been emitted
                // into the box.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
