/*
 * Computes cursor and selection moves for a text field from a snapshot of its value, its text
 * layout and an offset mapping between original and displayed text. The mutable selection packs
 * the start into the high 32 bits and the end into the low 32, and navigation methods write new
 * positions through setSelection. Layout queries work on transformed offsets, so their results are
 * mapped back to original offsets. horizontalState.cachedX remembers the preferred x across
 * vertical moves, and every horizontal, word or line move clears it.
 */
package unnamed;

import java.util.List;

public final class TextSelectionController {
    public final OffsetMapper offsetMapping;
    public final SelectionState horizontalState;
    public long selection;
    public final FieldValue textInput;
    public final LayoutResultHolder layoutResult;
    public final AnnotatedText text;
    public final long initialSelection;
    public final AnnotatedText originalText;
    public final TextLayout layout;

    public TextSelectionController(FieldValue textFieldValue, OffsetMapper visualTransformation, LayoutResultHolder layoutResult, SelectionState horizontalState) {
        this.text = textFieldValue.annotatedText;
        this.initialSelection = textFieldValue.selection;
        TextLayout textLayout = null;
        // Without a layout result, layout stays null, and the line and word boundary queries
        // return null.
        if (layoutResult != null) {
            textLayout = layoutResult.layout;
        }
        this.layout = textLayout;
        this.offsetMapping = visualTransformation;
        this.horizontalState = horizontalState;
        this.selection = this.initialSelection;
        this.originalText = this.text;
        this.textInput = textFieldValue;
        this.layoutResult = layoutResult;
    }

    public final Integer getLineEndOffset() {
        TextLayout textLayout = this.layout;
        Integer num = null;
        if (textLayout != null) {
            // Uses the larger end of the selection, maps it into displayed text to find its line,
            // and maps that line's end back to an original offset.
            int i = TextRanges.max(this.selection);
            num = this.offsetMapping.transformedToOriginal(textLayout.lineEnd(textLayout.lineForOffset(this.offsetMapping.originalToTransformed(i)), true));
        }
        return num;
    }

    public final Integer getLineStartOffset() {
        TextLayout textLayout = this.layout;
        Integer num = null;
        if (textLayout != null) {
            // Mirror of getLineEndOffset, starting from the smaller end of the selection.
            int i = TextRanges.min(this.selection);
            num = this.offsetMapping.transformedToOriginal(textLayout.lineStart(textLayout.lineForOffset(this.offsetMapping.originalToTransformed(i))));
        }
        return num;
    }

    public final Integer findNextBoundary() {
        TextLayout textLayout = this.layout;
        if (textLayout != null) {
            // i starts at the transformed cursor and is clamped to the last character index before
            // the word around it is requested.
            int i = this.getCursorOffset();
            while (true) {
                int result;
                if (i >= this.text.content.length()) {
                    result = this.text.content.length();
                } else {
                    int last = this.originalText.content.length() - 1;
                    if (i <= last) {
                        last = i;
                    }
                    long boundary = textLayout.wordBoundary(last);
                    int zero = TextRanges.zero;
                    // the end of the boundary is packed into the low 32 bits
                    int end = (int) (boundary & 0xFFFFFFFFL);
                    // If the word around i ends at or before i, the cursor already sits on that
                    // boundary, so the search steps one character forward and tries again;
                    // reaching the text length returns that length as is.
                    if (end <= i) {
                        i++;
                        continue;
                    }
                    result = this.offsetMapping.transformedToOriginal(end);
                }
                return result;
            }
        }
        return null;
    }

    public final Integer findPreviousBoundary() {
        TextLayout textLayout = this.layout;
        if (textLayout != null) {
            int i = this.getCursorOffset();
            while (true) {
                int result;
                if (i <= 0) {
                    result = 0;
                } else {
                    int last = this.originalText.content.length() - 1;
                    if (i <= last) {
                        last = i;
                    }
                    long boundary = textLayout.wordBoundary(last);
                    int zero = TextRanges.zero;
                    // the start of the boundary is packed into the high 32 bits
                    int start = (int) (boundary >> 32);
                    // Mirror of the forward search: while the word's start is not before i, step
                    // back one; reaching 0 returns 0.
                    if (start >= i) {
                        i--;
                        continue;
                    }
                    result = this.offsetMapping.transformedToOriginal(start);
                }
                return result;
            }
        }
        return null;
    }

    public final boolean isLtrAtCursor() {
        TextLayout textLayout = this.layout;
        // With no layout the direction is null, which is not Rtl, so the text counts as
        // left-to-right.
        return (textLayout != null ? textLayout.directionAt(this.getCursorOffset()) : null) != ResolvedDirection.Rtl;
    }

    public final int moveVertically(TextLayout layout, int line) {
        int offset = this.getCursorOffset();
        SelectionState state = this.horizontalState;
        // The x position is captured only on the first vertical move of a run, so passing through
        // short lines keeps the original column.
        if (state.cachedX == null) {
            state.cachedX = Float.valueOf(layout.cursorRect(offset).left);
        }
        int lineIndex = layout.lineForOffset(offset) + line;
        if (lineIndex < 0) {
            return 0;
        }
        ParagraphLayout paragraphs = layout.paragraphs;
        if (lineIndex >= paragraphs.lineCount) {
            return this.originalText.content.length();
        }
        // One unit above the line's bottom keeps the hit test inside the target line.
        float lineBottom = paragraphs.lineBottom(lineIndex) - 1;
        Number cachedX = state.cachedX;
        Assertions.checkNotNull(cachedX);
        float x = cachedX.floatValue();
        // If the remembered x lies past the line's trailing edge (right in LTR, left in RTL), the
        // cursor snaps to that line's end instead of hit-testing.
        if (this.isLtrAtCursor() && x >= layout.lineRight(lineIndex) || !this.isLtrAtCursor() && x <= layout.lineLeft(lineIndex)) {
            return this.offsetMapping.transformedToOriginal(layout.lineEnd(lineIndex, true));
        }
        int target = paragraphs.offsetForPosition(ComposeUtils.packOffset(cachedX.floatValue(), lineBottom));
        return this.offsetMapping.transformedToOriginal(target);
    }

    public final int getCursorOffsetForLine(LayoutResultHolder holder, int line) {
        Bounds linePosition;
        // The y step is the height of the inner coordinates' bounds within the decoration
        // coordinates; when either is missing, zero bounds are used and the cursor stays on its
        // line.
        NodeCoordinates inner = holder.innerCoordinates;
        if (inner != null) {
            NodeCoordinates outer = holder.decorationCoordinates;
            if (outer != null) {
                linePosition = outer.boundsOf(inner, true);
            } else {
                linePosition = null;
            }
            if (linePosition == null) {
                linePosition = Bounds.ZERO;
            }
        } else {
            linePosition = Bounds.ZERO;
        }
        // Starts from the field's own selection end rather than this.selection, so earlier moves
        // on this controller do not count here.
        long current = this.textInput.selection;
        int zero = TextRanges.zero;
        int transformed = this.offsetMapping.originalToTransformed((int) (current & 0xFFFFFFFFL));
        TextLayout textLayout = holder.layout;
        Bounds cursor = textLayout.cursorRect(transformed);
        // y is the cursor top plus line times the height taken from those bounds; with a height of
        // 400 and line -1, the hit test runs 400 above the cursor top.
        float y = PackedSize.height(AppUiUtils.packSize(linePosition.width(), linePosition.height())) * line + cursor.top;
        long offset = ComposeUtils.packOffset(cursor.left, y);
        return this.offsetMapping.transformedToOriginal(textLayout.paragraphs.offsetForPosition(offset));
    }

    /**
     * Returns the selection end mapped into displayed-text offsets, which is what the layout
     * queries expect.
     */
    public final int getCursorOffset() {
        long current = this.selection;
        int zero = TextRanges.zero;
        // the selection end is packed into the low 32 bits
        return this.offsetMapping.originalToTransformed((int) (current & 0xFFFFFFFFL));
    }

    public final void extendSelection() {
        // Keeps the start of the selection this controller began with as the anchor and the
        // current end as the moving edge; empty text leaves the selection as is.
        if (this.originalText.content.length() > 0) {
            int zero = TextRanges.zero;
            this.selection = AppUtils.packIntPair((int) (this.initialSelection >> 32), (int) (this.selection & 0xFFFFFFFFL));
        }
    }

    public final void moveCursorLeft() {
        AnnotatedText original = this.originalText;
        this.horizontalState.cachedX = null;
        if (original.content.length() > 0) {
            // In left-to-right text, left means the preceding character boundary, and in
            // right-to-left text the following one; a result of -1 leaves the selection unchanged.
            if (this.isLtrAtCursor()) {
                this.horizontalState.cachedX = null;
                if (original.content.length() > 0) {
                    String string = original.content;
                    long current = this.selection;
                    int zero = TextRanges.zero;
                    int preceding = CharBoundaries.precedingOffset(string, (int) (current & 0xFFFFFFFFL));
                    if (preceding != -1) {
                        this.setSelection(preceding, preceding);
                    }
                }
            } else {
                this.horizontalState.cachedX = null;
                if (original.content.length() > 0) {
                    String string = original.content;
                    long current = this.selection;
                    int zero = TextRanges.zero;
                    int following = CharBoundaries.followingOffset(string, (int) (current & 0xFFFFFFFFL));
                    if (following != -1) {
                        this.setSelection(following, following);
                    }
                }
            }
        }
    }

    public final void moveCursorRight() {
        AnnotatedText original = this.originalText;
        this.horizontalState.cachedX = null;
        if (original.content.length() > 0) {
            // Mirror of moveCursorLeft: right is the following boundary in LTR and the preceding
            // one in RTL, and either move collapses the selection onto the new offset.
            if (this.isLtrAtCursor()) {
                this.horizontalState.cachedX = null;
                if (original.content.length() > 0) {
                    String string = original.content;
                    long current = this.selection;
                    int zero = TextRanges.zero;
                    int following = CharBoundaries.followingOffset(string, (int) (current & 0xFFFFFFFFL));
                    if (following != -1) {
                        this.setSelection(following, following);
                    }
                }
            } else {
                this.horizontalState.cachedX = null;
                if (original.content.length() > 0) {
                    String string = original.content;
                    long current = this.selection;
                    int zero = TextRanges.zero;
                    int preceding = CharBoundaries.precedingOffset(string, (int) (current & 0xFFFFFFFFL));
                    if (preceding != -1) {
                        this.setSelection(preceding, preceding);
                    }
                }
            }
        }
    }

    public final void setSelection(int start, int end) {
        // start goes into the high 32 bits and end into the low 32, matching how the readers
        // unpack it.
        this.selection = AppUtils.packIntPair(start, end);
    }

    public final void moveToNextWord() {
        this.horizontalState.cachedX = null;
        if (this.originalText.content.length() > 0) {
            int end = TextRanges.max(this.selection);
            int newCursor = StringUtils.forwardBoundary(this.originalText.content, end);
            // When the boundary search does not move the cursor and the cursor is not at the end,
            // the search repeats from one past it, so cursor 5 with a boundary at 5 retries from
            // 6.
            if (newCursor == TextRanges.max(this.selection) && newCursor != this.originalText.content.length()) {
                newCursor = StringUtils.forwardBoundary(this.originalText.content, newCursor + 1);
            }
            this.setSelection(newCursor, newCursor);
        }
    }

    public final void moveToPreviousWord() {
        this.horizontalState.cachedX = null;
        if (this.originalText.content.length() > 0) {
            int start = TextRanges.min(this.selection);
            int newCursor = StringUtils.backwardBoundary(this.originalText.content, start);
            // Same retry going backward: a boundary equal to the start, away from offset 0,
            // repeats the search from one before it.
            if (newCursor == TextRanges.min(this.selection) && newCursor != 0) {
                newCursor = StringUtils.backwardBoundary(this.originalText.content, newCursor - 1);
            }
            this.setSelection(newCursor, newCursor);
        }
    }

    public final void moveToLineEnd() {
        this.horizontalState.cachedX = null;
        if (this.originalText.content.length() > 0) {
            // A null offset, which happens when there is no layout, leaves the selection
            // unchanged.
            Integer lineEndOffset = this.getLineEndOffset();
            if (lineEndOffset != null) {
                this.setSelection(lineEndOffset, lineEndOffset);
            }
        }
    }

    public final void moveToLineStart() {
        this.horizontalState.cachedX = null;
        if (this.originalText.content.length() > 0) {
            Integer lineStartOffset = this.getLineStartOffset();
            if (lineStartOffset != null) {
                this.setSelection(lineStartOffset, lineStartOffset);
            }
        }
    }

    public final List buildDeleteEdits(ContinuationFunction continuationFunction) {
        List list;
        // A collapsed selection asks the function for one edit and returns null when it gives
        // none; a range selection is deleted by inserting empty text, then collapsing the cursor
        // to the range start.
        if (TextRanges.isCollapsed(this.selection)) {
            TextEdit edit = (TextEdit) continuationFunction.apply(this);
            list = edit != null ? Channels.listOf(edit) : null;
        } else {
            list = ArrayHelpers.listOf(new TextEdit[]{new InsertTextEdit("", 0), new SelectionEdit(TextRanges.min(this.selection), TextRanges.min(this.selection))});
        }
        return list;
    }
}
