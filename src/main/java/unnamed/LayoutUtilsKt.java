/*
 * Builds a wrapping row layout in composition and measures how many items fit. ItemsRow remembers
 * an overflow state, a RowMeasurePolicy built from both arrangements and that state, and a slot
 * list made of the caller's content plus overflow indicators. It then emits one layout node whose
 * content runs those slots. measureItems walks the items in order and asks a LineBuilder whether
 * each next item breaks the line or ends layout. place measures a single item or only queries its
 * intrinsic sizes, depending on its weight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutUtilsKt {
    /**
     * A single shared alignment instance, passed into every RowMeasurePolicy built here.
     */
    public static final ItemAlignment EMPTY_HOLDER = new ItemAlignment();

    public static final void ItemsRow(UiModifier modifier, RowArrangement horizontalArrangement, ColumnArrangement verticalArrangement, int maxItemsInRow, int maxRows, RowOverflow overflow, ContentFunction contentFunction, ComposeScope composeScope, int changed, int defaults) {
        Composer2 Composer = (Composer2) composeScope;
        Composer.startRestartGroup(437853230);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        // When bit 1 of defaults is set, the modifier's change bits are forced on, and the body
        // below replaces the modifier with the companion instance.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (Composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= Composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (Composer.changed(verticalArrangement) ? 256 : 128) : dirty) | 0x36c00;
        // The content function is compared by reference rather than by equality.
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (Composer.changedRef(contentFunction) ? 1048576 : 524288) : dirty2;
        RowOverflow currentOverflow;
        // When no checked slot is flagged as changed and the composer is skipping, the body is
        // skipped and the restart block receives the original overflow argument.
        if ((dirty3 & 0x92493) == 599186 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
            currentOverflow = overflow;
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // The composed body uses RowOverflow.DEFAULT and later sets both limits to
            // Integer.MAX_VALUE. These are the values handed to the restart block.
            currentOverflow = RowOverflow.DEFAULT;
            int overflowDirty = dirty3 & 0x70000;
            int overflowChanged = overflowDirty == 131072 ? 1 : 0;
            Object rememberedValue = Composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // The overflow state is rebuilt from the overflow's minimum sizes only when the
            // overflow slot is flagged changed or on first composition. Otherwise the remembered
            // instance is kept, and both the policy and the slot list depend on it.
            if (overflowChanged != 0 || rememberedValue == empty) {
                rememberedValue = new OverflowState(currentOverflow.minWidth, currentOverflow.minHeight);
                Composer.updateRememberedValue(rememberedValue);
            }
            OverflowState overflowState = (OverflowState) rememberedValue;
            int shifted = dirty3 >> 3;
            // The terms are joined with non-short-circuit |, so the comparison of the overflow
            // state always runs. A newly created OverflowState therefore always forces a new
            // policy.
            boolean argumentsChanged = ((shifted & 0xe ^ 6) > 4 && Composer.changed(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && Composer.changed(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && Composer.changedInt(Integer.MAX_VALUE));
            boolean policyChanged = ((shifted & 0x1c00 ^ 0xc00) > 2048 && Composer.changedInt(Integer.MAX_VALUE)) | argumentsChanged | Composer.changed(overflowState);
            Object rememberedValue2 = Composer.rememberedValue();
            if (policyChanged || rememberedValue2 == empty) {
                // Spacing is read from each arrangement at this point and fixed in the policy
                // until the next rebuild.
                float horizontalSpacing = horizontalArrangement.spacing();
                float verticalSpacing = verticalArrangement.spacing();
                RowMeasurePolicy policy = new RowMeasurePolicy(horizontalArrangement, verticalArrangement, horizontalSpacing, LayoutUtilsKt.EMPTY_HOLDER, verticalSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE, overflowState);
                Composer.updateRememberedValue(policy);
                rememberedValue2 = policy;
            }
            RowMeasurePolicy measurePolicy = (RowMeasurePolicy) rememberedValue2;
            // The slot list depends on both the content function and the overflow, so either one
            // being flagged changed rebuilds it.
            int slotsChanged = ((dirty3 & 0x380000) == 1048576 ? 1 : 0) | (overflowDirty == 131072 ? 1 : 0);
            Object rememberedValue3 = Composer.rememberedValue();
            if (slotsChanged != 0 || rememberedValue3 == empty) {
                ArrayList list = new ArrayList<>();
                rememberedValue3 = list;
                SlotContent slotContent = new SlotContent(contentFunction, 4);
                // The caller's content is always the first entry, and overflow indicators can only
                // be appended after it.
                list.add(new ContentFunction(-139531073, slotContent, true));
                SuspendAction trailingAction = null;
                // Each overflow slot getter that is present is called with the remembered overflow
                // state to produce its indicator.
                StringCallback leadingGetter = (StringCallback) currentOverflow.leadingSlot;
                SuspendAction leadingAction;
                if (leadingGetter != null) {
                    leadingAction = (SuspendAction) leadingGetter.invoke(overflowState);
                } else {
                    leadingAction = null;
                }
                StringCallback trailingGetter = (StringCallback) currentOverflow.trailingSlot;
                if (trailingGetter != null) {
                    trailingAction = (SuspendAction) trailingGetter.invoke(overflowState);
                }
                // Mode 2 appends only the leading indicator, mode 3 appends leading and then
                // trailing, and any other mode appends neither.
                int mode = QualityFormatter.overflowMode(2);
                if (mode != 2) {
                    if (mode == 3) {
                        if (leadingAction != null) {
                            list.add(leadingAction);
                        }
                        if (trailingAction != null) {
                            list.add(trailingAction);
                        }
                    }
                } else if (leadingAction != null) {
                    list.add(leadingAction);
                }
                Composer.updateRememberedValue(rememberedValue3);
            }
            List slots = (List) rememberedValue3;
            // A new wrapper around the remembered list is made on every composition; only the list
            // itself is remembered.
            SlotContent slotsContent = new SlotContent(slots, 5);
            ContentFunction contentFunction2 = new ContentFunction(-1953651383, slotsContent, true);
            boolean measurePolicyChanged = Composer.changed(measurePolicy);
            Object rememberedValue4 = Composer.rememberedValue();
            // The adapter is recreated only when the measure policy instance compares changed.
            if (measurePolicyChanged || rememberedValue4 == empty) {
                rememberedValue4 = new MeasurePolicyAdapter(measurePolicy);
                Composer.updateRememberedValue(rememberedValue4);
            }
            LayoutMeasurePolicy layoutPolicy = (LayoutMeasurePolicy) rememberedValue4;
            int compositeKeyHash = Composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = Composer.currentCompositionLocalMap();
            UiModifier composedModifier = ComposeHelpers2.applyModifierComposed(Composer, currentModifier);
            ComposeNodes.Applier.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            Composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (Composer.inserting) {
                Composer.createNode(constructor);
            } else {
                Composer.useNode();
            }
            ComposeUtils.setIfChanged(Composer, NodeFactories.setMeasurePolicy, layoutPolicy);
            ComposeUtils.setIfChanged(Composer, NodeFactories.setCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash.
            if (Composer.inserting || !Intrinsics.areEqual(Composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                QualityFormatter.updateCompositeHash(compositeKeyHash, Composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setIfChanged(Composer, NodeFactories.setModifier, composedModifier);
            // Content is invoked only after the node's policy, locals, hash and modifier are set.
            QualityFormatter.invokeContent(0, contentFunction2, Composer, true);
            maxItemsInRow = Integer.MAX_VALUE;
            maxRows = Integer.MAX_VALUE;
        }
        ScopeUpdate scopeUpdate = Composer.endRestartGroup();
        // When a scope is returned, the restart block lets that scope call the function again with
        // the stored arguments.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemsRowRestart(currentModifier, horizontalArrangement, verticalArrangement, maxItemsInRow, maxRows, currentOverflow, contentFunction, changed, defaults);
        }
    }

    // Returns the packed pair (total cross-axis size, number of items that fit).
    public static final long measureItems(List list, TriFunction contentFunction, TriFunction contentFunction2, int maxMainAxis, int mainAxisSpacing, int crossAxisSpacing, int maxItemsInLine, int maxLines, OverflowState overflowState) {
        // An empty list reports zero size and zero items without creating any constraints or
        // consulting the line builder.
        boolean empty = list.isEmpty();
        Integer zero = 0;
        if (empty) {
            return PackedIntPair.pack(0, 0);
        }
        // Items get up to maxMainAxis on the main axis and are unbounded on the cross axis.
        long constraints = UiHelpers.createConstraints(0, maxMainAxis, 0, Integer.MAX_VALUE);
        LineBuilder lineBuilder = new LineBuilder(maxItemsInLine, overflowState, constraints, maxLines, mainAxisSpacing, crossAxisSpacing);
        MeasurableItem first = (MeasurableItem) ListUtils.getOrNull(0, list);
        int crossSize;
        if (first != null) {
            // The cross size is measured first using the full main-axis bound, and the main size
            // is then measured given that cross size. Every later item is measured in the same
            // order.
            crossSize = ((Number) contentFunction2.invoke(first, zero, maxMainAxis)).intValue();
        } else {
            crossSize = 0;
        }
        int mainSize;
        if (first != null) {
            mainSize = ((Number) contentFunction.invoke(first, zero, crossSize)).intValue();
        } else {
            mainSize = 0;
        }
        int size = list.size();
        boolean hasNext = size > 1;
        long remaining = PackedIntPair.pack(maxMainAxis, Integer.MAX_VALUE);
        PackedIntPair firstSize;
        if (first == null) {
            firstSize = null;
        } else {
            long packed = PackedIntPair.pack(mainSize, crossSize);
            firstSize = new PackedIntPair(packed);
        }
        int lineIndex = 0;
        int totalCross = 0;
        int lineCross = 0;
        // The builder is asked once before anything is placed. If that first answer already ends
        // layout, only the overflow indicator's size is reported, taken from the low 32 bits of
        // its packed pair, with an item count of zero.
        if (lineBuilder.measure(hasNext, 0, remaining, firstSize, 0, 0, 0, false, false).endsLayout) {
            PackedIntPair overflowSize = overflowState.overflowSize(0, 0, first != null);
            return PackedIntPair.pack(overflowSize != null ? (int) (overflowSize.packed & 0xffffffffL) : 0, 0);
        }
        int itemCount = list.size();
        int remainingMain = maxMainAxis;
        int index = 0;
        int lastIndex = 0;
        int lineStart = 0;
        while (true) {
            if (index >= itemCount) {
                index = lastIndex;
                break;
            }
            // Each pass charges the current item against the line's remaining main size and raises
            // the line's cross size to its tallest item.
            remainingMain -= mainSize;
            int next = index + 1;
            lineCross = Math.max(lineCross, crossSize);
            MeasurableItem nextItem = (MeasurableItem) ListUtils.getOrNull(next, list);
            if (nextItem != null) {
                crossSize = ((Number) contentFunction2.invoke(nextItem, next, maxMainAxis)).intValue();
            } else {
                crossSize = 0;
            }
            if (nextItem != null) {
                // The next item's main size includes one main-axis spacing, as it would if it
                // followed another item on the same line.
                mainSize = ((Number) contentFunction.invoke(nextItem, next, crossSize)).intValue() + mainAxisSpacing;
            } else {
                mainSize = 0;
            }
            index += 2;
            // hasMore is computed after index has advanced by two, so it tells whether an item
            // exists beyond the next one. Index is then set back to next.
            boolean hasMore = index < list.size();
            int itemsInLine = next - lineStart;
            long remainingSize = PackedIntPair.pack(remainingMain, Integer.MAX_VALUE);
            PackedIntPair nextSize;
            if (nextItem == null) {
                nextSize = null;
            } else {
                long packed = PackedIntPair.pack(mainSize, crossSize);
                nextSize = new PackedIntPair(packed);
            }
            index = next;
            // The builder decides whether the next item still fits on the current line. It is
            // given the item count so far, the remaining packed size, the next item's packed size
            // and the cross size already used.
            LineBreak lineBreak = lineBuilder.measure(hasMore, itemsInLine, remainingSize, nextSize, lineIndex, totalCross, lineCross, false, false);
            if (lineBreak.breaksLine) {
                // A line break adds the finished line's cross size plus one cross spacing to the
                // running total.
                totalCross = lineCross + crossAxisSpacing + totalCross;
                EllipsisInfo ellipsisInfo = lineBuilder.find(lineBreak, nextItem != null, lineIndex, totalCross, remainingMain, itemsInLine);
                // The spacing added to the next item's main size is taken off again, since that
                // item now starts a new line.
                mainSize -= mainAxisSpacing;
                lineIndex++;
                if (lineBreak.endsLayout) {
                    // When layout ends, an ellipsis that is not placed inline adds its cross size
                    // plus one spacing. Its cross size is the low 32 bits of its packed size.
                    totalCross = ellipsisInfo != null && !ellipsisInfo.placedInline ? totalCross + ((int) (ellipsisInfo.size & 0xffffffffL) + crossAxisSpacing) : totalCross;
                    break;
                }
                remainingMain = maxMainAxis;
                lineStart = index;
                lineCross = 0;
            }
            lastIndex = index;
        }
        // One trailing cross spacing is removed from the total. For example, two broken lines of
        // cross size 20 with spacing 5 give totalCross 50, which is reported as 45. The index
        // reached is reported as the item count.
        return PackedIntPair.pack(totalCross - crossAxisSpacing, index);
    }

    public static final void place(MeasurableItem item, RowMeasurePolicy policy, long constraints, StringCallback onMeasured) {
        // Items with zero weight are measured with the given constraints and passed to onMeasured.
        // Weighted items are not measured; only their max intrinsic width and the min intrinsic
        // height at that width are queried.
        if (AppUtils.weightOf(AppUtils.parentDataOf(item)) == 0.0F) {
            AppUtils.parentDataOf(item);
            MeasuredItem measured = item.measure(constraints);
            onMeasured.invoke(measured);
            policy.getClass();
            measured.measuredWidth();
            measured.measuredHeight();
        } else {
            policy.getClass();
            item.minIntrinsicHeight(item.maxIntrinsicWidth(Integer.MAX_VALUE));
        }
    }
}
