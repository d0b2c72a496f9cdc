/*
 * Groups static helpers for a Compose-based Android UI: lazily cached vector icons, bit tests on
 * two floats packed into one long, a two-pass weighted measure for rows and columns, a font
 * metadata reader, text-style default resolution, list index checks, scroll-bar arithmetic, Opus
 * header helpers and a set of composable widgets. Most composables follow one sequence: open a
 * restart group, fold each parameter's change state into a dirty mask, skip when every checked
 * slot reports unchanged, otherwise emit nodes through startNode, setIfChanged and end, and
 * finally store a restart lambda from endRestartGroup. The widgets build on each other through
 * SpacerBox, setIfChanged, TextButton and IconActionButton. The static state written here is the
 * icon cache fields and the platform locale cache read by resolveTextStyleDefaults.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeUtils {

    public static VectorIcon volumeIcon;

    /**
     * Cache for getShareIcon; it stays null until the first call and holds the built icon
     * afterwards.
     */
    public static VectorIcon shareIcon;

    /**
     * Cache for getSmartphoneIcon; it stays null until the first call and holds the built icon
     * afterwards.
     */
    public static VectorIcon smartphoneIcon;

    /**
     * Returns the cached icon, or on first use builds it: one black-filled path with two closed
     * subpaths (a rounded outer body and an inner rectangle), which is stored in smartphoneIcon
     * before it is returned.
     */
    public static final VectorIcon getSmartphoneIcon() {
        VectorIcon value = smartphoneIcon;
        if (value != null) {
            return value;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultRotation = ValidityChecks.NONE;
        SolidBrush fill = new SolidBrush(ColorKeys.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(17.0f, 1.01f);
        pathBuilder.lineTo(7.0f, 1.0f);
        // Relative commands are offsets from the current point: from (7, 1) this curve ends at (5,
        // 3), rounding the top-left corner. The next commands reach (5, 21), (7, 23), (17, 23) and
        // (19, 21) in turn.
        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(18.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(10.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // This is an absolute vertical line up to y = 3; the following relative curve ends at (17,
        // 1.01), the subpath's own start, so close() adds no visible edge.
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        pathBuilder.close();
        // The second closed subpath traces the rectangle from x 7 to 17 and y 5 to 19 inside the
        // outer outline.
        pathBuilder.moveTo(17.0f, 19.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.relativeHorizontalLineTo(10.0f);
        pathBuilder.relativeVerticalLineTo(14.0f);
        pathBuilder.close();
        // Both subpaths sit in one node list, so they share a single fill and one set of path
        // settings.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        VectorIcon built = builder.build();
        // The icon is stored before it is returned so that later calls take the early return and
        // skip the rebuild.
        smartphoneIcon = built;
        return built;
    }

    /**
     * Uses the same lazy-cache pattern as getSmartphoneIcon. The single path starts at (18, 16.08)
     * through ComposeSupport.pathFrom and outlines three round ends joined by two straight
     * segments.
     */
    public static final VectorIcon getShareIcon() {
        VectorIcon value = shareIcon;
        if (value != null) {
            return value;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultRotation = ValidityChecks.NONE;
        SolidBrush fill = new SolidBrush(ColorKeys.BLACK);
        PathBuilder pathBuilder = ComposeSupport.pathFrom(18.0f, 16.08f);
        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        // A reflective curve takes only its second control point and its end point. Its first
        // control point mirrors the previous curve's second control point, which keeps the joint
        // between the two arcs smooth.
        pathBuilder.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.relativeLineTo(7.05f, -4.11f);
        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.relativeLineTo(7.12f, 4.16f);
        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.relativeCurveTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.relativeReflectiveCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        VectorIcon built = builder.build();
        shareIcon = built;
        return built;
    }

    // True when neither of the two packed floats has an all-ones exponent.
    public static final boolean isPackedFinite(long packed) {
        // Keeps only the eight exponent bits of each 32-bit half; sign and mantissa bits are
        // cleared.
        long values = packed & 0x7f8000007f800000L;
        // XOR with the same mask turns a half into zero exactly when its exponent was all ones, so
        // the check reduces to finding a zero half.
        long mask = values ^ 0x7f8000007f800000L;
        // Subtracting one from each half makes a zero half borrow and set its top bit. A nonzero
        // half is at least 2^23 here, so it stays below 2^31 even after absorbing the borrow
        // passed up from the low half.
        long shifted = mask - 4294967297L;
        long inverted = ~mask;
        // Bits 31 and 63 of mask are always clear, so ~mask keeps both of them set, and any set
        // top bit in shifted means that half was zero. Example: packFloats(1f, Float.NaN) has an
        // all-ones low exponent, the low half of mask is zero, and the result is false.
        return (inverted & shifted & 0x8000000080000000L) == 0L;
    }

    /**
     * Exact negation of isUnspecifiedSize: the bits outside the mask are ignored and the rest are
     * compared with one fixed pattern.
     */
    public static final boolean isSpecifiedSize(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * True only when the masked bits equal the fixed pattern, so two values that differ only in
     * the masked-out bits give the same answer.
     */
    public static final boolean isUnspecifiedSize(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Measures measurables[startIndex, endIndex) along one main axis in two passes, then places
     * them. The first pass measures every child whose weight is not positive, reusing a placeable
     * already in the array, against the space still left, and sums sizes and gaps into fixedSpace.
     * The second pass splits the rest of the target size among the weighted children in proportion
     * to their weights. placeables is filled in place, and the result comes from
     * policy.placeHelper once policy.arrange has written the positions.
     */
    public static final ConfigStore measureWeightedRow(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasuringScope scope, List measurables, PlacedChild[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int lineIndex) {
        // Any throwable, checked ones included, is rethrown unchanged through rethrowUnchecked, so
        // the method needs no throws clause.
        try {
            long spacing = arrangementSpacing;
            // Only the half-open range [startIndex, endIndex) of measurables and placeables
            // belongs to this line; childSizes stores child i at i - startIndex.
            int count = endIndex - startIndex;
            int[] childSizes = new int[count];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            // lastSpacing keeps the gap added after the most recent fixed child, so that gap can
            // be taken back when no weighted child exists.
            int lastSpacing = 0;
            int crossAxisSpace = 0;
            for (int index = startIndex; index < endIndex; index++) {
                MeasurableChild child = (MeasurableChild) measurables.get(index);
                float weight = AppUtils.weight(AppUtils.rowColumnData(child));
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    // This is the space left before this child. It turns negative once earlier
                    // fixed children overflow mainAxisMax.
                    int remaining = mainAxisMax - fixedSpace;
                    PlacedChild placeable = placeables[index];
                    if (placeable == null) {
                        int maxSize;
                        // An unbounded main axis stays unbounded. Otherwise the child may use at
                        // most the remaining space, clamped to zero.
                        if (mainAxisMax == Integer.MAX_VALUE) {
                            maxSize = Integer.MAX_VALUE;
                        } else {
                            maxSize = remaining < 0 ? 0 : remaining;
                        }
                        placeable = child.measure(policy.createConstraints(0, maxSize, crossAxisMax, false));
                    }
                    // The policy maps the placeable onto main and cross sizes, so the same
                    // arithmetic serves rows and columns.
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childSizes[index - startIndex] = mainSize;
                    int left = remaining - mainSize;
                    if (left < 0) {
                        left = 0;
                    }
                    // The gap after a child is cut to whatever space is left. Example: mainAxisMax
                    // 100, remaining 30, child size 28 and spacing 8 give left 2, so only 2 counts
                    // as spacing and fixedSpace grows by 30.
                    lastSpacing = Math.min(arrangementSpacing, left);
                    fixedSpace += mainSize + lastSpacing;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            int weightedSpace;
            // With no weighted children the trailing gap after the last fixed child is removed,
            // because nothing follows it.
            if (weightChildrenCount == 0) {
                fixedSpace -= lastSpacing;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // Weighted children fill a bounded maximum. When the axis is unbounded they fill
                // only up to mainAxisMin.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // n weighted children need n - 1 gaps; the product is taken in long because
                // spacing is a long.
                long arrangementSpacingTotal = (weightChildrenCount - 1) * spacing;
                // Space for the weighted children, never negative. Example: target 310, fixedSpace
                // 200 and two gaps of 5 give 310 - 200 - 10 = 100.
                long remainingToTarget = AppUtils.atLeastZero(targetSpace - fixedSpace - arrangementSpacingTotal);
                // Pixels per unit of weight. With 100 left and three children of weight 1, this is
                // about 33.33.
                float weightUnitSpace = remainingToTarget / totalWeight;
                int index = startIndex;
                long remainder = remainingToTarget;
                // This pass subtracts each child's rounded share from remainder, leaving only the
                // rounding error to be handed out later. In the example each share rounds to 33,
                // so remainder ends at 100 - 99 = 1. Children with weight 0 subtract nothing.
                while (index < endIndex) {
                    float itemWeight = AppUtils.weight(AppUtils.rowColumnData((MeasurableChild) measurables.get(index)));
                    float weightedSize = weightUnitSpace * itemWeight;
                    // An IllegalArgumentException raised here is rethrown with every intermediate
                    // value appended to the message and the original as its cause.
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        index++;
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException(StringFormats.describePair(mainAxisMax, mainAxisMin,
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                                "mainAxisMin ", "targetSpace ").append(targetSpace).append("arrangementSpacingPx ").append(spacing)
                                .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(arrangementSpacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize).toString())
                                .initCause(e);
                    }
                }
                int weightedSum = 0;
                for (int childIndex = startIndex; childIndex < endIndex; childIndex++) {
                    // Only the slots of weighted children can still be null here, because the
                    // first pass filled every other slot in the range.
                    if (placeables[childIndex] == null) {
                        MeasurableChild child = (MeasurableChild) measurables.get(childIndex);
                        RowColumnData data = AppUtils.rowColumnData(child);
                        float weight = AppUtils.weight(data);
                        // A null slot whose weight is not positive breaks the invariant above, so
                        // measurement stops with an IllegalStateException.
                        if (!(weight > 0.0F)) {
                            throw new IllegalStateException("All weights <= 0 should have placeables");
                        }
                        // The rounding error is handed out one pixel per child: signum gives +1,
                        // -1 or 0, and remainder moves one step toward zero. With remainder 1 and
                        // shares of 33, the first child gets 34 and the others 33, which totals
                        // 100.
                        int remainderUnit = Long.signum(remainder);
                        remainder -= (long) remainderUnit;
                        float weightedSize = weightUnitSpace * weight;
                        // The size is clamped at zero, so a -1 remainder unit on a zero share
                        // never produces a negative size.
                        int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                        IllegalArgumentException failure;
                        measure: {
                            boolean fill;
                            // A child without RowColumnData is treated as fill = true.
                            if (data != null) {
                                try {
                                    fill = data.fill;
                                } catch (IllegalArgumentException e1) {
                                    failure = e1;
                                    break measure;
                                }
                            } else {
                                fill = true;
                            }
                            int minSize;
                            // With fill the child is held to exactly its share (min equals max);
                            // without it the child may come out smaller. A share of
                            // Integer.MAX_VALUE always gets min 0.
                            if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                                minSize = childMainAxisSize;
                            } else {
                                minSize = 0;
                            }
                            long constraints;
                            try {
                                constraints = policy.createConstraints(minSize, childMainAxisSize, crossAxisMax, true);
                            } catch (IllegalArgumentException e1) {
                                failure = e1;
                                break measure;
                            }
                            PlacedChild placeable = child.measure(constraints);
                            int mainSize = policy.mainAxisSize(placeable);
                            int crossSize = policy.crossAxisSize(placeable);
                            childSizes[childIndex - startIndex] = mainSize;
                            // weightedSum adds the measured sizes, which can be below the shares
                            // when fill is false.
                            weightedSum += mainSize;
                            crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                            placeables[childIndex] = placeable;
                            continue;
                        }
                        // Reached only through break measure, when reading fill or building the
                        // constraints threw; the message carries the computed values and the cause
                        // is attached.
                        throw new IllegalArgumentException(StringFormats.describePair(mainAxisMax, mainAxisMin,
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                "mainAxisMin ", "targetSpace ").append(targetSpace).append("arrangementSpacingPx ").append(spacing)
                                .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(arrangementSpacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("weight ").append(weight).append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString()).initCause(failure);
                    }
                }
                // The measured weighted sizes plus their gaps, clamped to the range 0 to
                // mainAxisMax - fixedSpace.
                weightedSpace = AppUtils.coerceIn((int) (weightedSum + arrangementSpacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int mainAxisTotal = weightedSpace + fixedSpace;
            // The main size is never negative and never below mainAxisMin. The cross size is the
            // largest child cross size, but at least crossAxisMin.
            int mainAxisLayoutSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
            int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] positions = new int[count];
            for (int i = 0; i < count; i++) {
                positions[i] = 0;
            }
            // arrange writes each child's offset into positions from the total main size and
            // childSizes. placeHelper then places the range using those offsets and the cross-axis
            // data.
            policy.arrange(mainAxisLayoutSize, childSizes, positions, scope);
            return policy.placeHelper(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffsets, lineIndex, startIndex, endIndex);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Finds the 'meta' table of a font file and opens its emoji metadata entry.
    public static MetadataTable readMetadataTable(MappedByteBuffer buffer) throws IOException {
        // Works on a duplicate, so the caller's buffer position and byte order stay as they were
        // while the content is shared.
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // Skips four header bytes and reads the table count as an unsigned 16-bit value.
        int tableCount = view.getShort() & 0xffff;
        // A count above 100 is rejected as unreadable instead of being scanned.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each table record is 16 bytes: a tag, four skipped bytes, an unsigned 32-bit offset and
        // four more skipped bytes. The loop stops at the record whose tag matches, or sets
        // metaOffset to -1 after the last record.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            // Masked into a long so that an offset with its top bit set stays positive.
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // Moves to the absolute position metaOffset, then skips 12 bytes to the table's entry
        // count.
        if (metaOffset != -1L) {
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            // Each entry is 12 bytes: a tag, a data offset relative to the table start, and a
            // length that is read and ignored.
            long entryCount = view.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int entryTag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // Only entries carrying one of the two accepted tags are opened; every other entry
                // is skipped.
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                // The entry data is read little-endian. Its first int is the offset to the root
                // table, relative to where that int sits.
                MetadataTable table = new MetadataTable();
                view.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = view.getInt(view.position());
                int tablePosition = view.position() + rootOffset;
                table.buffer = view;
                table.position = tablePosition;
                // vtableStart is the root position minus the signed int stored at the root. The
                // first 16-bit value at vtableStart is kept as vtableSize.
                int vtableStart = table.vtableStart = tablePosition - view.getInt(tablePosition);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                // Returns on the first accepted entry. The duplicate stays little-endian and is
                // now held by the table.
                return table;
            }
        }
        // Reached when no table record matches or the table holds no accepted entry.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Returns a new style in which every unset span and paragraph attribute is replaced by a
     * default, and the text direction is resolved against the given layout direction. Null
     * references take fixed default objects, while unspecified packed values (font size, letter
     * spacing, line height) take the SpanDefaults or ParagraphDefaults constants. The platform
     * styles and lineHeightStyle pass through unchanged.
     */
    public static final TextStyleSpec resolveTextStyleDefaults(TextStyleSpec style, LayoutDir direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.FOREGROUND;
        ForegroundStyle spanForeground = span.foreground;
        // The unspecified foreground is detected with equals, not by identity.
        ForegroundStyle foreground = spanForeground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.FOREGROUND : spanForeground;
        long spanFontSize = span.fontSize;
        long fontSize = TextWidgets.isUnspecified(spanFontSize) ? SpanDefaults.FONT_SIZE : spanFontSize;
        FontWeightValue spanWeight = span.fontWeight;
        FontWeightValue fontWeight = spanWeight == null ? FontWeightValue.NORMAL : spanWeight;
        FontStyleValue spanFontStyle = span.fontStyle;
        // A null font style becomes value 0 and a null synthesis becomes value 1. Both are rebuilt
        // as fresh wrapper objects even when they are set.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        FontStyleValue fontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        FontSynthesisValue fontSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyValue spanFamily = span.fontFamily;
        FontFamilyValue fontFamily = spanFamily == null ? FontFamilyValue.DEFAULT : spanFamily;
        String spanFeatures = span.fontFeatureSettings;
        String fontFeatureSettings = spanFeatures == null ? "" : spanFeatures;
        long letterSpacing = span.letterSpacing;
        if (TextWidgets.isUnspecified(letterSpacing)) {
            letterSpacing = SpanDefaults.LETTER_SPACING;
        }
        BaselineShiftValue spanShift = span.baselineShift;
        float shiftMultiplier = spanShift != null ? spanShift.multiplier : 0.0F;
        BaselineShiftValue baselineShift = new BaselineShiftValue(shiftMultiplier);
        GeometricTransform spanTransform = span.geometricTransform;
        GeometricTransform geometricTransform = spanTransform == null ? GeometricTransform.NONE : spanTransform;
        // With no locale set on the span, the platform default LocaleList is converted into a
        // LocaleSet through a shared cache.
        LocaleSet localeSet = span.localeSet;
        if (localeSet == null) {
            LocaleSet emptyLocales = LocaleSet.EMPTY;
            MultiHolder cache = PlatformLocales.CACHE;
            cache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The cache keeps the last LocaleList and its converted set under one lock. It
            // converts again only when nothing is cached or the current default list is a
            // different object from the cached key.
            synchronized ((SyncLock) cache.lock) {
                localeSet = (LocaleSet) cache.value;
                if (localeSet == null || platformLocales != (LocaleList) cache.key) {
                    int size = platformLocales.size();
                    ArrayList items = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        items.add(new LocaleItem(locale));
                    }
                    localeSet = new LocaleSet(items);
                    cache.key = platformLocales;
                    cache.value = localeSet;
                }
            }
        }
        long spanBackground = span.background;
        // A background value of 16 is treated as unset here and takes the default.
        long background = spanBackground == 16L ? SpanDefaults.BACKGROUND : spanBackground;
        TextDecorationValue spanDecoration = span.textDecoration;
        TextDecorationValue textDecoration = spanDecoration == null ? TextDecorationValue.NONE : spanDecoration;
        ShadowValue spanShadow = span.shadow;
        ShadowValue shadow = spanShadow == null ? ShadowValue.NONE : spanShadow;
        DrawStyleValue spanDrawStyle = span.drawStyle;
        DrawStyleValue drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
        PlatformSpanStyle platformSpanStyle = span.platformStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeSet, background, textDecoration, shadow, platformSpanStyle, drawStyle);
        int defaultFlag = ParagraphDefaults.DEFAULT_FLAG;
        ParagraphSpec paragraph = style.paragraphStyle;
        // An alignment equal to Integer.MIN_VALUE is unset and becomes 5.
        boolean alignUnspecified = TextAlignValue.equalsValue(paragraph.textAlign, Integer.MIN_VALUE);
        int rtlValue = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 and the unset Integer.MIN_VALUE are both resolved from the layout direction.
        // For 3, ordinal 0 gives 4 and ordinal 1 gives 5; for unset, ordinal 0 gives 1 and ordinal
        // 1 gives 2. Any other ordinal throws UnmatchedBranchException.
        if (TextDirectionValue.equalsValue(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                textDirection = rtlValue;
            }
        } else if (TextDirectionValue.equalsValue(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException();
                }
                rtlValue = 2;
                textDirection = rtlValue;
            }
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = TextWidgets.isUnspecified(paragraphLineHeight) ? ParagraphDefaults.LINE_HEIGHT : paragraphLineHeight;
        TextIndentValue paragraphIndent = paragraph.textIndent;
        TextIndentValue textIndent = paragraphIndent == null ? TextIndentValue.NONE : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        // A lineBreak of 0 is unset and takes LineBreakValue.DEFAULT. On the next lines, hyphens
        // equal to Integer.MIN_VALUE becomes 1.
        int lineBreak = paragraphLineBreak == 0 ? LineBreakValue.DEFAULT : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = HyphensValue.equalsValue(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        TextMotionValue paragraphMotion = paragraph.textMotion;
        TextMotionValue textMotion = paragraphMotion == null ? TextMotionValue.STATIC : paragraphMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Accepts 0 <= index < size, so an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex). Order is checked first, so (5, 2) raises
     * IllegalArgumentException even when 5 is out of bounds. toIndex may equal size, so (0, size)
     * passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(StringFormats.wrap(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
    }

    /**
     * Rounds a nanosecond count to the nearest whole second, millisecond or microsecond and
     * right-aligns it in six characters. The 999,500 and 999,500,000 thresholds send values that
     * would round to 1000 of the smaller unit to the larger unit. Example: 1,499,999 ns gives
     * (1,499,999 + 500,000) / 1,000,000 = 1 ms, and 999,400 ns gives 999 µs. Negative values
     * subtract the half unit instead, so -1,500 ns gives -2 µs.
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s", Arrays.copyOf(new Object[]{nanos <= -999500000 ? (nanos - 500000000) / 1000000000 + " s " : nanos <= -999500 ? (nanos - 500000) / 1000000 + " ms" : nanos <= 0 ? (nanos - 500) / 1000 + " \u00b5s" : nanos < 999500 ? (nanos + 500) / 1000 + " \u00b5s" : nanos < 999500000 ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Builds a lazy chain from the view through ViewWalkers.PARENT, maps each step with
     * ViewWalkers.OWNER while dropping nulls, and takes the first result. The first view in the
     * chain that yields an owner decides the answer; otherwise the result is null.
     */
    public static final ViewTreeOwner findViewOwner(View view) {
        NullChecks.checkParameter(view, "<this>");
        return (ViewTreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(view, ViewWalkers.PARENT), ViewWalkers.OWNER));
    }

    /**
     * With a non-null style, merges the style mapped to each name into it and returns that same
     * object. Without one, a single name returns the mapped style itself (null if it is absent),
     * several names are merged into a fresh StyleSet, and a null or empty array returns null.
     */
    public static StyleSet collectStyles(StyleSet style, String[] names, Map map) {
        if (style != null) {
            if (names != null && names.length == 1) {
                style.merge((StyleSet) map.get(names[0]));
            } else if (names != null && names.length > 1) {
                for (String name : names) {
                    style.merge((StyleSet) map.get(name));
                }
            }
            return style;
        }
        if (names == null) {
            return null;
        }
        if (names.length == 1) {
            return (StyleSet) map.get(names[0]);
        }
        // Only an empty array reaches this point, and style is null here.
        if (names.length <= 1) {
            return style;
        }
        StyleSet combined = new StyleSet();
        for (String name : names) {
            combined.merge((StyleSet) map.get(name));
        }
        return combined;
    }

    /**
     * Logs at FINE level the queue name, then the message left-aligned and padded to 22
     * characters, then the task name.
     */
    public static void logMessage(QueuedTask task, WorkQueue queue, String message) {
        WorkRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    public static int computeRunPenalty(ByteMatrix matrix, boolean horizontal) {
        int columns = matrix.width;
        int height = matrix.height;
        // rows is the number of lines scanned and columns is the length of each line. A vertical
        // scan swaps the two and reads the array as [column][row].
        int rows = horizontal ? height : columns;
        if (!horizontal) {
            columns = height;
        }
        byte previous = -1;
        int penalty = 0;
        for (int row = 0; row < rows; row++) {
            int runLength = 0;
            for (int column = 0; column < columns; column++) {
                byte[][] bytes = (byte[][]) matrix.bytes;
                byte current = horizontal ? bytes[row][column] : bytes[column][row];
                if (current == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    previous = current;
                    runLength = 1;
                }
            }
            // A run that reaches the end of a line is scored here. previous is then reset to -1 so
            // that a run never carries over into the next line.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
            previous = -1;
        }
        return penalty;
    }

    /**
     * Builds three initialization buffers: the header bytes unchanged, then the pre-skip and a
     * fixed seek pre-roll, each as an 8-byte long in native byte order. Pre-skip is the
     * little-endian 16-bit value in header bytes 10 and 11, counted in 48 kHz samples and
     * converted to nanoseconds. Example: 312 samples give 312 * 1,000,000,000 / 48,000 = 6,500,000
     * ns.
     */
    public static ArrayList createOpusPackets(byte[] header) {
        // The long literal keeps the product from overflowing int, and multiplying before dividing
        // keeps the sub-sample part until the final division.
        long scaled = (((header[11] & 255) << 8) | (header[10] & 255)) * 1000000000L;
        long preSkipNanos = scaled / 48000;
        ArrayList packets = new ArrayList(3);
        packets.add(header);
        ByteBuffer preSkipBuffer = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder());
        packets.add(preSkipBuffer.putLong(preSkipNanos).array());
        ByteBuffer seekPrerollBuffer = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder());
        packets.add(seekPrerollBuffer.putLong(80000000L).array());
        return packets;
    }

    /**
     * Forwards the event only when the activity is a LifecycleSource whose lifecycle is a
     * LifecycleRegistryImpl; in every other case the event is dropped.
     */
    public static void dispatchLifecycleEvent(Activity activity, LifecycleEvent event) {
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(event, "event");
        if (activity instanceof LifecycleSource) {
            LifecycleApi lifecycle = ((LifecycleSource) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistryImpl) {
                ((LifecycleRegistryImpl) lifecycle).handleEvent(event);
            }
        }
    }

    /**
     * Gives a packet's length in microseconds from its first byte. config is the top five bits;
     * the low two bits give the frame count: code 0 means one frame, codes 1 and 2 mean two, and
     * code 3 takes the low six bits of the second byte. Per frame, configs 16 and up last 2500 <<
     * (config & 3), configs 12 to 15 last 10000 or 20000, and lower configs last 60000 for size
     * index 3 and 10000 << index otherwise. Example: byte 0xFC is config 31, code 0, so the result
     * is 20000.
     */
    public static long opusPacketDuration(byte toc, byte frameCountByte) {
        int tocValue = toc & 255;
        int frameCode = toc & 3;
        int frames = frameCode != 0 ? (frameCode == 1 || frameCode == 2) ? 2 : frameCountByte & 63 : 1;
        int config = tocValue >> 3;
        int sizeIndex = config & 3;
        return frames * ((long) (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (config & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex));
    }

    /**
     * On API 29 and up, registers lifecycle callbacks directly on the activity. On every API level
     * it also adds a reporting fragment under a fixed tag, but only when no fragment with that tag
     * exists yet.
     */
    public static void initLifecycleDispatcher(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentManager.beginTransaction().add(new ReportFragmentImpl(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the pending transaction right away means a later call finds the tag at once
            // and does not add a second fragment.
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Maps a single-bit flag to its bit position: 1 gives 0, 2 gives 1, and so on up to 256, which
     * gives 8. Any other value, such as the combined flag 3 or 0, throws IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(StringFormats.concat("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Returns 0 when the layout has no children, the state has no items, or either edge child is
     * null. Without smooth mode the result counts adapter positions between the two children
     * inclusive, in either order: positions 3 and 7 give 5. Smooth mode instead returns the pixel
     * distance from the start of startChild to the end of endChild, capped at the helper's total
     * space.
     */
    public static int countVisibleItems(ScrollStateInfo state, EdgeHelper helper, View startChild, View endChild, LayoutManagerBase layoutManager, boolean smooth) {
        int extent;
        if (layoutManager.childCount() == 0) {
            return 0;
        }
        if (state.itemCount() == 0) {
            return 0;
        }
        if (startChild == null || endChild == null) {
            return 0;
        }
        if (!smooth) {
            return Math.abs(LayoutManagerBase.positionOf(startChild) - LayoutManagerBase.positionOf(endChild)) + 1;
        }
        int span = helper.endOf(endChild) - helper.startOf(startChild);
        extent = Math.min(helper.totalSpace(), span);
        return extent;
    }

    /**
     * Has the same early returns as countVisibleItems. itemsBefore counts the items ahead of the
     * visible span: the smaller position normally, or itemCount minus the larger position minus
     * one when reversed.
     */
    public static int computeScrollOffset(ScrollStateInfo state, EdgeHelper helper, View startChild, View endChild, LayoutManagerBase layoutManager, boolean smooth, boolean reverse) {
        if (layoutManager.childCount() == 0) {
            return 0;
        }
        if (state.itemCount() == 0) {
            return 0;
        }
        if (startChild == null || endChild == null) {
            return 0;
        }
        int itemsBefore = reverse ? Math.max(0, (state.itemCount() - Math.max(LayoutManagerBase.positionOf(startChild), LayoutManagerBase.positionOf(endChild))) - 1) : Math.max(0, Math.min(LayoutManagerBase.positionOf(startChild), LayoutManagerBase.positionOf(endChild)));
        if (!smooth) {
            return itemsBefore;
        }
        // Smooth mode converts itemsBefore to pixels using the average pixel size of the visible
        // items, then adds how far startChild sits from the padded start. Example: positions 10 to
        // 14 spanning 500 px average 100 px each, so itemsBefore 10 gives 1000 plus that offset.
        return Math.round((itemsBefore * ((float) Math.abs(helper.endOf(endChild) - helper.startOf(startChild)) / (Math.abs(LayoutManagerBase.positionOf(startChild) - LayoutManagerBase.positionOf(endChild)) + 1))) + (helper.startPadding() - helper.startOf(startChild)));
    }

    /**
     * Has the same early returns. Without smooth mode it returns the full item count.
     */
    public static int computeScrollExtent(ScrollStateInfo state, EdgeHelper helper, View startChild, View endChild, LayoutManagerBase layoutManager, boolean smooth) {
        if (layoutManager.childCount() == 0) {
            return 0;
        }
        if (state.itemCount() == 0) {
            return 0;
        }
        if (startChild == null || endChild == null) {
            return 0;
        }
        if (!smooth) {
            return state.itemCount();
        }
        // Estimates the total content length as the average visible item size times the item
        // count. Example: 500 px over 5 visible items with 100 items gives 10,000.
        return (int) ((float) (helper.endOf(endChild) - helper.startOf(startChild)) / (Math.abs(LayoutManagerBase.positionOf(startChild) - LayoutManagerBase.positionOf(endChild)) + 1) * state.itemCount());
    }

    public static final boolean equalsInt(int first, int second) {
        return first == second;
    }

    public static final boolean equalsIndex(int first, int second) {
        return first == second;
    }

    /**
     * Throws its argument unchanged. The unchecked cast to the type variable lets callers rethrow
     * a checked exception without declaring it, and the return type lets a caller write throw
     * rethrowUnchecked(...) even though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * For non-empty text, returns layout.rangeForOffset(offset) when the character before or after
     * offset lies on the same line. Otherwise, and always for empty text, it returns
     * layout.wordBoundary(offset); an offset alone on its line is one such case.
     */
    public static final TextRangeValue getWordRangeAt(TextLayout layout, int offset) {
        TextLayoutInput input = layout.input;
        if (input.text.text.length() != 0) {
            int line = layout.lineIndex(offset);
            if (offset != 0 && line == layout.lineIndex(offset - 1) || offset != input.text.text.length() && line == layout.lineIndex(offset + 1)) {
                return layout.rangeForOffset(offset);
            }
        }
        return layout.wordBoundary(offset);
    }

    /**
     * Updates the node only while inserting, or when value differs (by areEqual) from the value
     * remembered in the current slot. The new value is stored first, so the next recomposition
     * compares against it; an unchanged value costs one comparison and no node update.
     */
    public static final void setIfChanged(UiComposer composer, BinaryOp setter, Object value) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }

    // Remaps bits within each three-bit group of a packed value.
    public static final int interleaveBits(int value) {
        int lowBits = 0x12492492 & value;
        int highBits = 0x24924924 & value;
        // Within each group of three bits the lowest bit is kept, the middle bit becomes middle OR
        // top, and the top bit becomes middle AND top; bit 31 is kept as it is. Example: group
        // 0b100 becomes 0b010, and 0b110 stays 0b110.
        return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Puts the raw bits of first in the high 32 bits and those of second in the low 32. The mask
     * stops second's sign extension from overwriting the high half, and raw bits keep NaN payloads
     * intact.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Emits a leaf layout node with SpacerPolicy and the given modifier. The node is created while
     * inserting and reused otherwise, and each property goes through setIfChanged so that
     * recomposition touches only what changed. It opens no restart group of its own, so it
     * recomposes with its caller.
     */
    public static final void SpacerBox(UiComposer composer, UiModifier modifier) {
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        MultiHolder applier = composerImpl.applier;
        // The order startNode, then createNode or useNode, then the property setters, then
        // end(true) keeps the slot reads on recomposition aligned with the slot writes made on
        // insertion.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        setIfChanged(composer, UiNodeSetters.setMeasurePolicy, policy);
        setIfChanged(composer, UiNodeSetters.setLocals, locals);
        setIfChanged(composer, UiNodeSetters.setModifier, materialized);
        NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
        // The key hash uses the same remembered-slot comparison as setIfChanged but is applied
        // through ComposeSupport.applyKeyHash.
        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        composerImpl.end(true);
    }

    /**
     * Emits a row holding a box drawn in ColorPalette.ACCENT, an 8-unit SpacerBox and a fixed
     * label in body style, vertically centred. The modifier argument is only handed back to the
     * restart lambda when the group is skipped.
     */
    public static final void renderSettingsItem(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2132495336);
        // changed carries the caller's bits for each parameter: bits 1-2 for the first parameter
        // and 4-5 for the second, then three bits per parameter. A zero slot means this method
        // compares the value itself and sets 4 when it changed or 2 when it did not; 0x30 fills
        // the second slot unconditionally.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed("تحديث") ? 4 : 2) | changed : changed) | 0x30;
        UiModifier restartModifier;
        // Skips only when bit 0 is clear and bits 1 and 4 are set, that is, when both slots report
        // unchanged and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            VerticalAlign verticalAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlign, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, companion);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            ComposeHelpers2.ProvideContent(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(companion, 28), 2), ColorPalette.ACCENT, ModifierSupport.rectangleShape), composerImpl, 0);
            SpacerBox(composerImpl, androidx.compose.foundation.layout.c.l(companion, 8));
            TextStyleSpec bodyStyle = TextStyles.body;
            TextWidgets.text("تحديث", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirty & 0xe, 196608, 32766);
            composerImpl.end(true);
            restartModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the modifier actually used (the caller's when skipped,
            // EmptyModifier otherwise) together with the original changed bits.
            scope.updateBlock = new ComposableRestart(restartModifier, changed, 5);
        }
    }

    /**
     * A clickable pill-shaped text button on frosted glass with a focus frame. A remembered
     * boolean state, written by a remembered FocusStateUpdater, records focus; while focused the
     * glass gets a light tint and a muted border. Because the state is read during composition, a
     * focus change recomposes this group and swaps those decorations.
     */
    public static final void ActionButton(String label, ActionFunction onClick, UiModifier modifier, BinaryOp content, UiComposer composer, int changed) {
        NullChecks.checkParameter(onClick, "onClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-591700781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Adding 0xd80 marks the modifier and content slots as settled. Skipping therefore depends
        // only on label and onClick: mask 0x493 must equal 1170, meaning bit 0 is clear and bits
        // 1, 4, 7 and 10 are set.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0xd80;
        UiModifier restartModifier;
        BinaryOp restartContent;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
            restartContent = content;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Fixed-key replace groups bracket each remembered value so that its slot stays at the
            // same position across recompositions. Finding EMPTY in the slot marks the first
            // composition.
            composerImpl.startReplaceGroup(-691160834);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newMutableState(Boolean.FALSE, ArrangementKey.structural);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            composerImpl.end(false);
            CornerShape shape = Shapes.rounded(12);
            ModifierHolder focusAnimation = ComposeHelpers.focusAnimation;
            UiModifier framed = ComposeHelpers.focusFrame(1.05F, ColorPalette.HIGHLIGHT, companion, shape);
            composerImpl.startReplaceGroup(-691155083);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new FocusStateUpdater(focused, 5);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            FocusChangeHandler focusHandler = (FocusChangeHandler) rememberedHandler;
            composerImpl.end(false);
            UiModifier clipped = ShapeModifiers.clip(androidx.compose.ui.focus.a.c(framed, focusHandler), shape);
            GlassStyle style = GlassStyles.frosted;
            ColorKeys tint;
            // When focused, the tint is ColorPalette.LIGHT at alpha 0.16 and the border is a
            // 1-wide ColorPalette.MUTED line. When unfocused, the tint is null and EmptyModifier
            // stands in for the border.
            if ((Boolean) focused.getValue()) {
                long focusedTint = ColorKeys.withAlpha(ColorPalette.LIGHT, 0.16F);
                tint = new ColorKeys(focusedTint);
            } else {
                tint = null;
            }
            UiModifier glass = GlassModifier.glass(clipped, shape, style, tint, false, !(Boolean) focused.getValue(), 8);
            UiModifier border;
            if ((Boolean) focused.getValue()) {
                long borderColor = ColorPalette.MUTED;
                SolidBrush brush = new SolidBrush(borderColor);
                border = new BorderModifierNodeElement(1, brush, shape);
            } else {
                border = companion;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ComposeHelpers.clickable(glass.then(border),
                    true, onClick), 44, Float.NaN), 20, 0.0F, 2);
            VerticalAlign verticalAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.center, verticalAlign, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(1129199258);
            composerImpl.end(false);
            long textColor = ColorPalette.LIGHT;
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            TextWidgets.text(label, null, textColor, TextWidgets.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0xe & dirtyAll | 0x30c00, 0, 65490);
            composerImpl.end(true);
            // Content is reset to null after composing, so the restart lambda recomposes with null
            // content and EmptyModifier.
            restartContent = null;
            restartModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(label, onClick, restartModifier, restartContent, changed, 4);
        }
    }

    /**
     * Hosts a lazy list. items is passed through StateFactory.rememberLatest, and the returned
     * MutableValue is handed to the composable lambda, so the lambda reads the newest source
     * through that holder. Skipping needs bit 0 clear and all four parameter slots (items,
     * modifier, controller, itemContent) showing their unchanged bit.
     */
    public static final void ListHost(ItemSource items, UiModifier modifier, ListController controller, BinaryOp itemContent, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(controller) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(itemContent) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableValue latestItems = StateFactory.rememberLatest(items, composerImpl);
            HostWidgets.host(ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b(controller, modifier, itemContent, latestItems), composerImpl), composerImpl, 6);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListHostRestart(items, modifier, controller, itemContent, changed, 2);
        }
    }

    /**
     * A circular, clickable icon button on glass. It highlights when focused and the
     * focusAnimation local is true, swapping to a LIGHT background and a DARK icon. The content
     * description is a fixed string, which has its own change slot.
     */
    public static final void BackButton(VectorIcon icon, ActionFunction onClick, UiModifier modifier, boolean enabled, long contentColor, long containerColor, UiComposer composer, int changed) {
        NullChecks.checkParameter(onClick, "onClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2030996440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed("رجوع") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The slots for modifier and enabled are filled unconditionally. The contentColor and
        // containerColor slots are filled only when the caller left them zero, so caller-supplied
        // bits there can block skipping.
        int dirtyAll = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        UiModifier restartModifier;
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            composerImpl.startDefaults();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            int resolvedDirty;
            // Bit 0 of changed with valid defaults means the defaults were resolved before, so the
            // defaults group is skipped and the caller's modifier is kept. Otherwise enabled,
            // contentColor and containerColor are overwritten with fixed values whatever the
            // caller passed. In both cases bits 16-21 are cleared.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirtyAll & ~0x3f0000;
                restartModifier = modifier;
            } else {
                contentColor = ColorPalette.LIGHT;
                containerColor = GlassStyles.frosted.tint;
                enabled = true;
                resolvedDirty = dirtyAll & ~0x3f0000;
                restartModifier = companion;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-2132970602);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newMutableState(Boolean.FALSE, ArrangementKey.structural);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-2132969019);
            // highlighted needs both the remembered focus state and the
            // ComposeHelpers.focusAnimation local to be true.
            int highlighted = ((Boolean) focused.getValue()).booleanValue() && ((Boolean) composerImpl.consume(ComposeHelpers.focusAnimation)).booleanValue() ? 1 : 0;
            composerImpl.end(false);
            CornerShape shape = Shapes.CIRCLE;
            ModifierHolder focusAnimation = ComposeHelpers.focusAnimation;
            UiModifier framed = ComposeHelpers.focusFrame(1.08F, ColorPalette.HIGHLIGHT, restartModifier, shape);
            composerImpl.startReplaceGroup(-2132964306);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new FocusStateUpdater(focused, 3);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            FocusChangeHandler focusHandler = (FocusChangeHandler) rememberedHandler;
            composerImpl.end(false);
            UiModifier clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c.i(androidx.compose.ui.focus.a.c(framed, focusHandler), 44), shape);
            GlassStyle style = GlassStyles.frosted;
            // When highlighted the container becomes LIGHT and, further down, the icon becomes
            // DARK, reversing the usual contrast.
            long background = highlighted != 0 ? ColorPalette.LIGHT : containerColor;
            UiModifier boxModifier = ComposeHelpers.clickable(GlassModifier.glass(clipped, shape, style, new ColorKeys(background), false, false, 24), enabled, onClick);
            BoxPolicy boxPolicy = ComposeHelpers2.boxPolicy(Alignments.center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            long iconColor = highlighted != 0 ? ColorPalette.DARK : contentColor;
            IconWidgets.icon(icon, "رجوع", androidx.compose.foundation.layout.c.i(companion, 22), iconColor, composerImpl,
                    resolvedDirty & 0xe | 0x180 | resolvedDirty & 0x70, 0);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures enabled and both colours as resolved above, not the
            // caller's original arguments.
            scope.updateBlock = new BackButtonRestart(icon, onClick, restartModifier, enabled, contentColor, containerColor, changed);
        }
    }

    /**
     * Lays out a centred column: a round glass badge holding the icon, the title, and an optional
     * subtitle and button, each preceded by a SpacerBox. Bits 4, 8, 16, 32 and 64 of defaults mark
     * the modifier, subtitle, button text, click handler and requestFocus as left out; these
     * become EmptyModifier, null, null, a remembered FlowSupplier and false. A null subtitle or
     * button text leaves that element out.
     */
    public static final void DialogCard(VectorIcon icon, String title, UiModifier modifier, String subtitle, String buttonText, ActionFunction onButtonClick, boolean requestFocus, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(title, "title");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-420846197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot, which passes the skip test without
            // calling changed.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int buttonTextDefault = defaults & 0x10;
        String currentButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            currentButtonText = buttonText;
        } else if ((changed & 0x6000) == 0) {
            currentButtonText = buttonText;
            dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
        } else {
            currentButtonText = buttonText;
        }
        int clickDefault = defaults & 0x20;
        ActionFunction currentClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            currentClick = onButtonClick;
        } else if ((0x30000 & changed) == 0) {
            currentClick = onButtonClick;
            dirty |= composerImpl.changedInstance(onButtonClick) ? 131072 : 65536;
        } else {
            currentClick = onButtonClick;
        }
        int focusDefault = defaults & 0x40;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedBoolean(requestFocus) ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear and the unchanged bit set in all seven parameter slots, from
        // icon through requestFocus.
        if ((dirty & 0x92493) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (buttonTextDefault != 0) {
                currentButtonText = null;
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (clickDefault != 0) {
                composerImpl.startReplaceGroup(1232881085);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new FlowSupplier(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentClick = (ActionFunction) remembered;
                composerImpl.end(false);
            }
            if (focusDefault != 0) {
                requestFocus = false;
            }
            composerImpl.startReplaceGroup(1232883128);
            Object rememberedTarget = composerImpl.rememberedValue();
            // A focus requester is remembered in its own slot and created through
            // ComposeSupport.storeFocusRequester on first composition.
            FocusTarget focusTarget = (FocusTarget) (rememberedTarget == empty ? ComposeSupport.storeFocusRequester(composerImpl) : rememberedTarget);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1232884400);
            composerImpl.startReplaceGroup(1232884366);
            // The button asks for focus only when requestFocus is true, a button is shown and the
            // focusAnimation local is true. The remembered FocusRequestTask is then passed to
            // Effects.launched with UnitValue.INSTANCE as its key.
            int focusButton = requestFocus && currentButtonText != null && ((Boolean) composerImpl.consume(ComposeHelpers.focusAnimation)).booleanValue() ? 1 : 0;
            composerImpl.end(false);
            if (focusButton != 0) {
                UnitValue unit = UnitValue.INSTANCE;
                composerImpl.startReplaceGroup(1232887593);
                Object rememberedTask = composerImpl.rememberedValue();
                if (rememberedTask == empty) {
                    rememberedTask = new FocusRequestTask(focusTarget, null);
                    composerImpl.updateRememberedValue(rememberedTask);
                }
                BinaryOp task = (BinaryOp) rememberedTask;
                composerImpl.end(false);
                Effects.launched(composerImpl, task, unit);
            }
            composerImpl.end(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.a.i(currentModifier.then(androidx.compose.foundation.layout.c.c), 32);
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, horizontalAlign, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            setIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            setIfChanged(composerImpl, setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            setIfChanged(composerImpl, setModifier, materialized);
            UiModifier iconSize = androidx.compose.foundation.layout.c.i(companion, 64);
            CornerShape circle = Shapes.CIRCLE;
            UiModifier iconBackground = GlassModifier.glass(ShapeModifiers.clip(iconSize, circle), circle, GlassStyles.plain, null, false, false, 28);
            BoxPolicy boxPolicy = ComposeHelpers2.boxPolicy(Alignments.center, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalsMap boxLocals = composerImpl.currentLocals();
            UiModifier boxMaterialized = ModifierSupport.materialize(composerImpl, iconBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            setIfChanged(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, setModifier, boxMaterialized);
            long iconColor = ColorPalette.HIGHLIGHT;
            IconWidgets.icon(icon, null, androidx.compose.foundation.layout.c.i(companion, 30), iconColor, composerImpl, dirty & 0xe | 0x1b0, 0);
            composerImpl.end(true);
            SpacerBox(composerImpl, androidx.compose.foundation.layout.c.d(companion, 16));
            ModifierHolder typographyLocal = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(typographyLocal)).title;
            // dirty >> 3 & 0xe moves the title's slot from bits 4-5 down to bits 1-2, the
            // first-argument slot of text.
            TextWidgets.text(title, null, ColorPalette.LIGHT, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 3 & 0xe,
                    0, 32250);
            composerImpl.startReplaceGroup(2063735155);
            if (currentSubtitle != null) {
                SpacerBox(composerImpl, androidx.compose.foundation.layout.c.d(companion, 6));
                TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(typographyLocal)).body;
                // dirty >> 9 & 0xe moves the subtitle's slot from bits 10-11 down to the
                // first-argument slot.
                TextWidgets.text(currentSubtitle, null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                        dirty >> 9 & 0xe, 0, 32250);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2063742345);
            if (currentButtonText != null) {
                SpacerBox(composerImpl, androidx.compose.foundation.layout.c.d(companion, 20));
                // dirty >> 12 & 0x7e moves the buttonText and click slots (bits 13-14 and 16-17)
                // down to TextButton's first two slots (bits 1-2 and 4-5). defaults 8 leaves bit 2
                // clear, so TextButton keeps the focus modifier passed here.
                TextButton(currentButtonText, currentClick, androidx.compose.ui.focus.a.b(companion, focusTarget), null, composerImpl, dirty >> 12 & 0x7e, 8);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, subtitle, button text and
            // handler. On a skip these are still the caller's values.
            scope.updateBlock = new DialogCardRestart(icon, title, currentModifier, currentSubtitle, currentButtonText, currentClick, requestFocus, changed, defaults);
        }
    }

    /**
     * A clickable, tab-like label over a thin bar. When selected the text is LIGHT and semi-bold
     * and the bar is ACCENT; otherwise the text is MUTED and medium and the bar is CLEAR. The bar
     * is always emitted and only its colour changes, so selecting does not change the node
     * structure.
     */
    public static final void LabelledToggle(String label, boolean selected, ActionFunction onClick, UiModifier modifier, UiComposer composer, int changed) {
        NullChecks.checkParameter(onClick, "onClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(596719640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        // Adding 0xc00 settles the modifier slot, so skipping depends on label, selected and
        // onClick: mask 0x493 must equal 1170.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        UiModifier restartModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            CornerShape shape = Shapes.rounded(6);
            ModifierHolder focusAnimation = ComposeHelpers.focusAnimation;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.k(ComposeHelpers.clickable(ShapeModifiers.clip(ComposeHelpers.focusFrame(1.05F,
                    ColorPalette.HIGHLIGHT, companion, shape), shape), true, onClick), 12, 0.0F, 2));
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, horizontalAlign, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            long textColor = selected ? ColorPalette.LIGHT : ColorPalette.MUTED;
            long fontSize = TextWidgets.sp(14);
            FontWeightValue weight = selected ? FontWeightValue.SEMI_BOLD : FontWeightValue.MEDIUM;
            TextWidgets.text(label, androidx.compose.foundation.layout.a.m(companion, 0.0F, 9, 0.0F, 7, 5), textColor, fontSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composerImpl, dirtyAll & 0xe | 0xc30, 3072, 57296);
            ComposeHelpers2.ProvideContent(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion,
                    1.0F), 2), selected ? ColorPalette.ACCENT : ColorKeys.CLEAR, ModifierSupport.rectangleShape), composerImpl, 0);
            composerImpl.end(true);
            restartModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(label, selected, onClick, restartModifier, changed, 1);
        }
    }

    /**
     * A volume row that reads VolumeState.level and muted during composition: a minus button, a
     * state icon that toggles mute, an optional percentage, and a plus button. The state icon is
     * the muted icon when muted, the low icon when the level is below 0.5, and
     * MediaIcons.volumeUp() otherwise. Each icon built here is cached in a static field and
     * rebuilt only while that field is null.
     */
    public static final void VolumeControls(UiModifier modifier, boolean compact, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(998955930);
        // changed | 6 settles the modifier slot. When bit 1 of defaults is set, compact's slot is
        // settled too and compact becomes false; otherwise mask 0x13 == 18 depends only on
        // compact.
        int dirty = changed | 6;
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(compact) ? 32 : 16;
        }
        UiModifier restartModifier;
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (compactDefault != 0) {
                compact = false;
            }
            VolumeState volumeState = VolumeState.INSTANCE;
            float volume = VolumeState.level.floatValue();
            boolean muted = (Boolean) VolumeState.muted.getValue();
            UiModifier rowModifier = androidx.compose.foundation.layout.a.j(GlassModifier.glass(companion, Shapes.fullyRounded(), GlassStyles.frosted, null, false, false, 28), 5, 3);
            VerticalAlign verticalAlign = Alignments.centerVertically;
            float spacing = 2;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(spacing), verticalAlign, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            VectorIcon removeIcon = StateFactory.removeIcon;
            if (removeIcon == null) {
                // Built from explicit path nodes: a bar from x 5 to 19 and y 11 to 13.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultRotation = ValidityChecks.NONE;
                SolidBrush fill = new SolidBrush(ColorKeys.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(19.0F, 13.0F));
                nodes.add(new HorizontalToNode(5.0F));
                nodes.add(new RelativeVerticalToNode(-2.0F));
                nodes.add(new RelativeHorizontalToNode(14.0F));
                nodes.add(new RelativeVerticalToNode(2.0F));
                nodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                removeIcon = builder.build();
                StateFactory.removeIcon = removeIcon;
            }
            composerImpl.startReplaceGroup(-1522141512);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new FlowSupplier(25);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionFunction volumeDown = (ActionFunction) remembered;
            composerImpl.end(false);
            // changed 432 (0x1b0) settles the label and handler slots, bits 4-5 and 7-8. defaults
            // 24 includes 16, so active takes its default false.
            IconActionButton(removeIcon, "خفض الصوت", volumeDown, 0.0F, false, composerImpl, 432, 24);
            VectorIcon stateIcon;
            if (muted) {
                stateIcon = HostWidgets.volumeOffIcon;
                if (stateIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultRotation = ValidityChecks.NONE;
                    SolidBrush fill = new SolidBrush(ColorKeys.BLACK);
                    PathBuilder pathBuilder = ComposeSupport.pathFrom(16.5F, 12.0F);
                    pathBuilder.relativeCurveTo(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    pathBuilder.relativeVerticalLineTo(2.21F);
                    pathBuilder.relativeLineTo(2.45F, 2.45F);
                    pathBuilder.relativeCurveTo(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 12.0F);
                    pathBuilder.relativeCurveTo(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    pathBuilder.relativeLineTo(1.51F, 1.51F);
                    pathBuilder.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    pathBuilder.relativeCurveTo(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    pathBuilder.relativeVerticalLineTo(2.06F);
                    pathBuilder.relativeCurveTo(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.27F, 3.0F);
                    pathBuilder.lineTo(3.0F, 4.27F);
                    pathBuilder.lineTo(7.73F, 9.0F);
                    pathBuilder.lineTo(3.0F, 9.0F);
                    pathBuilder.relativeVerticalLineTo(6.0F);
                    pathBuilder.relativeHorizontalLineTo(4.0F);
                    pathBuilder.relativeLineTo(5.0F, 5.0F);
                    pathBuilder.relativeVerticalLineTo(-6.73F);
                    pathBuilder.relativeLineTo(4.25F, 4.25F);
                    pathBuilder.relativeCurveTo(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    pathBuilder.relativeVerticalLineTo(2.06F);
                    pathBuilder.relativeCurveTo(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    pathBuilder.lineTo(19.73F, 21.0F);
                    pathBuilder.lineTo(21.0F, 19.73F);
                    pathBuilder.relativeLineTo(-9.0F, -9.0F);
                    pathBuilder.lineTo(4.27F, 3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 4.0F);
                    pathBuilder.lineTo(9.91F, 6.09F);
                    pathBuilder.lineTo(12.0F, 8.18F);
                    pathBuilder.lineTo(12.0F, 4.0F);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    stateIcon = builder.build();
                    HostWidgets.volumeOffIcon = stateIcon;
                }
            } else if (volume < 0.5F) {
                stateIcon = VolumeIcons.volumeDown;
                if (stateIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultRotation = ValidityChecks.NONE;
                    SolidBrush fill = new SolidBrush(ColorKeys.BLACK);
                    PathBuilder pathBuilder = ComposeSupport.pathFrom(18.5F, 12.0F);
                    pathBuilder.relativeCurveTo(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    pathBuilder.relativeVerticalLineTo(8.05F);
                    pathBuilder.relativeCurveTo(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.0F, 9.0F);
                    pathBuilder.relativeVerticalLineTo(6.0F);
                    pathBuilder.relativeHorizontalLineTo(4.0F);
                    pathBuilder.relativeLineTo(5.0F, 5.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.lineTo(9.0F, 9.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    stateIcon = builder.build();
                    VolumeIcons.volumeDown = stateIcon;
                }
            } else {
                stateIcon = MediaIcons.volumeUp();
            }
            String muteLabel = muted ? "إعادة الصوت" : "كتم الصوت";
            composerImpl.startReplaceGroup(-1522131084);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new MethodReference(0, volumeState, VolumeState.class, "toggleMute", "toggleMute()V", 0, 7);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            ReferenceFunction toggleMute = (ReferenceFunction) rememberedToggle;
            composerImpl.end(false);
            // Called with changed 0, so every slot is compared. defaults 8 lacks the 16 bit, so
            // muted is passed as active and the icon takes the highlight colour while muted.
            IconActionButton(stateIcon, muteLabel, (ActionFunction) toggleMute, 0.0F, muted, composerImpl, 0, 8);
            composerImpl.startReplaceGroup(-1522128770);
            if (!compact) {
                SpacerBox(composerImpl, androidx.compose.foundation.layout.c.l(companion, spacing));
                // A muted row always shows 0%. Otherwise the level is scaled by 100 and rounded,
                // so a level of 0.456 shows 46%.
                String percent = muted ? "0%" : ComposeSupport.appendSuffix("%", Math.round(volume * 100));
                long textColor = muted ? ColorPalette.HIGHLIGHT : ColorPalette.LIGHT;
                TextStyleSpec captionStyle = TextStyles.caption;
                long fontSize = TextWidgets.sp(12);
                FontWeightValue weight = FontWeightValue.BOLD;
                BasicTextWidgets.text(percent, androidx.compose.foundation.layout.c.l(companion, 38), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composerImpl, 199728, 0, 65488);
            }
            composerImpl.end(false);
            VectorIcon addIcon = ShapeModifiers.addIcon();
            composerImpl.startReplaceGroup(-1522116201);
            Object rememberedUp = composerImpl.rememberedValue();
            if (rememberedUp == empty) {
                rememberedUp = new FlowSupplier(26);
                composerImpl.updateRememberedValue(rememberedUp);
            }
            ActionFunction volumeUp = (ActionFunction) rememberedUp;
            composerImpl.end(false);
            IconActionButton(addIcon, "رفع الصوت", volumeUp, 0.0F, false, composerImpl, 432, 24);
            composerImpl.end(true);
            restartModifier = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRestart(restartModifier, compact, changed, defaults, 2);
        }
    }

    /**
     * A clickable text button on glass with a focus frame. The background is ACCENT while focused
     * and LIGHT otherwise, with DARK semi-bold text. The modifier is honoured unless bit 2 of
     * defaults is set, in which case EmptyModifier replaces it.
     */
    public static final void TextButton(String label, ActionFunction onClick, UiModifier modifier, BinaryOp content, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(onClick, "onClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1854150384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Adding 0xc00 settles the content slot, so skipping depends on label, onClick and
        // modifier.
        int dirtyAll = dirty | 0xc00;
        BinaryOp restartContent;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            restartContent = content;
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            composerImpl.startReplaceGroup(333748731);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.newMutableState(Boolean.FALSE, ArrangementKey.structural);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue focused = (MutableValue) remembered;
            composerImpl.end(false);
            CornerShape shape = Shapes.rounded(12);
            ModifierHolder focusAnimation = ComposeHelpers.focusAnimation;
            UiModifier framed = ComposeHelpers.focusFrame(1.05F, ColorPalette.HIGHLIGHT, currentModifier, shape);
            composerImpl.startReplaceGroup(333754482);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new FocusStateUpdater(focused, 4);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            FocusChangeHandler focusHandler = (FocusChangeHandler) rememberedHandler;
            composerImpl.end(false);
            UiModifier clipped = ShapeModifiers.clip(androidx.compose.ui.focus.a.c(framed, focusHandler), shape);
            GlassStyle style = GlassStyles.frosted;
            long background = ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.ACCENT : ColorPalette.LIGHT;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(ComposeHelpers.clickable(GlassModifier.glass(clipped, shape,
                    style, new ColorKeys(background), false, false, 24), true, onClick), 44, Float.NaN), 20, 0.0F, 2);
            VerticalAlign verticalAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.center, verticalAlign, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(-626723913);
            composerImpl.end(false);
            long textColor = ColorPalette.DARK;
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            TextWidgets.text(label, null, textColor, TextWidgets.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0xe & dirtyAll | 0x30c00, 0, 65490);
            composerImpl.end(true);
            restartContent = null;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // currentModifier is EmptyModifier only when bit 2 of defaults is set and the group
            // was not skipped; otherwise it is the caller's modifier.
            scope.updateBlock = new TextButtonRestart(label, onClick, currentModifier, restartContent, changed, defaults);
        }
    }

    /**
     * A round icon button that uses its own remembered interaction source to track focus. When
     * focused it draws a LIGHT background and a DARK icon. When not focused the background is
     * CLEAR and the icon uses the highlight colour if active, or LIGHT otherwise.
     */
    public static final void IconActionButton(VectorIcon icon, String label, ActionFunction onClick, float size, boolean active, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-362158452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.changedBoolean(active) ? 16384 : 8192;
        }
        // Adding 0xc00 settles the size slot. Skipping needs bit 0 clear and the unchanged bits of
        // icon, label, onClick and active, with mask 0x2493 equal to 9362.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Whenever the group is composed the size is always 34, whatever was passed in.
            size = 34;
            if (activeDefault != 0) {
                active = false;
            }
            composerImpl.startReplaceGroup(941184551);
            Object remembered = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerConstants.EMPTY ? ComposeSupport.storeInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            ObservedState focusedState = CoreUtils.collectIsFocused(interactionSource, composerImpl, 6);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            CornerShape circle = Shapes.CIRCLE;
            ModifierHolder focusAnimation = ComposeHelpers.focusAnimation;
            long highlight = ColorPalette.HIGHLIGHT;
            UiModifier background = androidx.compose.foundation.a.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c.i(ComposeHelpers.focusFrame(1.06F, highlight, companion, circle),
                    size), circle), ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.LIGHT : ColorKeys.CLEAR, ModifierSupport.rectangleShape);
            composerImpl.startReplaceGroup(941193306);
            // When the focusAnimation local is true no indication is passed to the clickable;
            // otherwise the indication comes from a second composition local.
            IndicationSource indication = ((Boolean) composerImpl.consume(ComposeHelpers.focusAnimation)).booleanValue() ? null : (IndicationSource) composerImpl.consume(androidx.compose.foundation.d.a);
            composerImpl.end(false);
            UiModifier clickable = androidx.compose.foundation.a.d(background, interactionSource, indication, false, null, onClick, 28);
            BoxPolicy boxPolicy = ComposeHelpers2.boxPolicy(Alignments.center, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, clickable);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setIfChanged(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            setIfChanged(composerImpl, UiNodeSetters.setLocals, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            setIfChanged(composerImpl, UiNodeSetters.setModifier, materialized);
            String description = TextHelpers.describe(label);
            long iconColor = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.DARK : active ? highlight : ColorPalette.LIGHT;
            IconWidgets.icon(icon, description, androidx.compose.foundation.layout.c.i(companion, 19), iconColor, composerImpl, dirtyAll & 0xe | 0x180, 0);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives size as it was used: 34 after composing, or the passed
            // value when skipped.
            scope.updateBlock = new IconButtonRestart(icon, label, onClick, size, active, changed, defaults);
        }
    }

    // The files call SpacerBox, setIfChanged and packFloats by these names too (one merged holder).
    public static final void Spacer(UiComposer composer, UiModifier modifier) {
        SpacerBox(composer, modifier);
    }

    public static final void spacer(UiComposer composer, UiModifier modifier) {
        SpacerBox(composer, modifier);
    }

    /**
     * Emits the same SpacerPolicy leaf node as SpacerBox.
     */
    public static final void SurfaceBox(UiComposer composer, UiModifier modifier) {
        SpacerBox(composer, modifier);
    }

    public static final void set(UiComposer composer, BinaryOp setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static final void updateNode(UiComposer composer, BinaryOp setter, Object value) {
        setIfChanged(composer, setter, value);
    }

    public static final long packOffset(float first, float second) {
        return packFloats(first, second);
    }

    /**
     * Renders exactly the DialogCard layout, passing every argument through, including the
     * defaults mask.
     */
    public static final void EmptyState(VectorIcon icon, String title, UiModifier modifier, String subtitle, String buttonText, ActionFunction onButtonClick, boolean requestFocus, UiComposer composer, int changed, int defaults) {
        DialogCard(icon, title, modifier, subtitle, buttonText, onButtonClick, requestFocus, composer, changed, defaults);
    }

    /**
     * The cast to VectorIcon happens before anything is composed, so an IconImage that is not a
     * VectorIcon throws ClassCastException.
     */
    public static final void ErrorMessage(IconImage icon, String title, UiModifier modifier, String subtitle, String buttonText, ActionFunction onButtonClick, boolean requestFocus, UiComposer composer, int changed, int defaults) {
        DialogCard((VectorIcon) icon, title, modifier, subtitle, buttonText, onButtonClick, requestFocus, composer, changed, defaults);
    }

    /** ActionButton with its defaults mask: bit 2 leaves the modifier empty, bit 3 the content null. */
    public static final void actionButton(String label, ActionFunction onClick, UiModifier modifier, BinaryOp content, UiComposer composer, int changed, int defaults) {
        // The defaults mask is applied here and not forwarded, because ActionButton takes no
        // defaults parameter.
        ActionButton(label, onClick, (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier, (defaults & 8) != 0 ? null : content, composer, changed);
    }

    public static final MutableIntValue intState(int value) {
        return (MutableIntValue) zK.W(value);
    }

    public static final Object rememberSaved(Object[] inputs, Object saver, Object init, UiComposer composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * Creates a new ShimmerBrush from AppColors.surface on every call; the composer is not used.
     */
    public static final ShimmerBrush rememberShimmer(UiComposer composer) {
        return new ShimmerBrush(AppColors.surface);
    }

    /** A loading placeholder box in the shimmer's colour (shape null: square corners). */
    public static final void shimmerBox(ShimmerBrush shimmer, UiModifier modifier, Object shape, UiComposer composer, int changed) {
        NodeContent.emit(composer, new NodeContent("placeholder", null), androidx.compose.foundation.a.b(modifier, shimmer.color, shape == null ? LayoutSupport.rectangle : shape));
    }
}
