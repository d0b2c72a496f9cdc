/*
 * Implements three single-argument callbacks on a TextEditor for its text-substitution feature,
 * chosen by kind. Kind 1 stores new substitute text: it either updates the existing TextState and
 * resets its layout cache, or creates a new TextState with a fresh TextLayoutState. Any kind other
 * than 0 and 1 toggles whether the substitution is shown, but only when a substitution already
 * exists. Kind 0 appends a copy of the editor's current layout result, restyled with the editor's
 * current colour, to a list supplied by the caller. Kind 1 and a successful toggle then invalidate
 * semantics, drawing and measurement on the editor.
 */
package unnamed;

import java.util.List;

public final class DocumentStateUpdater extends LambdaBase implements ContinuationFunction {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final TextEditor owner;

    public DocumentStateUpdater(TextEditor editor, int n) {
        super(1);
        this.kind = n;
        this.owner = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                // Toggles showingSubstitution. When no substitution state exists yet, it returns
                // false and changes nothing, so the caller can tell the toggle had no effect.
                final boolean showSubstitution = ((Boolean) obj).booleanValue();
                final TextEditor textEditor3 = this.owner;
                final TextState state = textEditor3.substitutionState;
                Boolean result;
                if (state == null) {
                    result = Boolean.FALSE;
                } else {
                    // The change callback, if one is set, receives the TextState before
                    // showingSubstitution is updated.
                    final ContinuationFunction callback = textEditor3.onSubstitutionChange;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                    // The field is read again after the callback rather than reusing state, and
                    // the flag is written only if the field is still non-null.
                    TextState current = textEditor3.substitutionState;
                    if (current != null) {
                        current.showingSubstitution = showSubstitution;
                    }
                    RuntimeSupport.invalidateSemantics(textEditor3);
                    Invalidator.invalidate(textEditor3);
                    UiHelpers.requestRemeasure(textEditor3);
                    result = Boolean.TRUE;
                }
                return result;
            }
            case 1: {
                // Sets the substitute text. If the new text is equal under Assertions.areEqual,
                // the state is left untouched, but the invalidations after this branch still run
                // and true is still returned.
                final AnnotatedText selectedText = (AnnotatedText) obj;
                final TextEditor textEditor = this.owner;
                final TextState state = textEditor.substitutionState;
                if (state != null) {
                    if (!Assertions.areEqual(selectedText, state.substitution)) {
                        state.substitution = selectedText;
                        // An existing layout cache is updated in place with the new text and the
                        // editor's current style and line settings; it is not replaced.
                        final TextLayoutState layoutState = state.layoutCache;
                        if (layoutState != null) {
                            final TextStyleSpec style = textEditor.style;
                            final FontResolver fontResolver = textEditor.fontResolver;
                            final int overflow = textEditor.overflow;
                            final boolean softWrap = textEditor.softWrap;
                            final int maxLines = textEditor.maxLines;
                            final int minLines = textEditor.minLines;
                            final List placeholders = textEditor.placeholders;
                            layoutState.text = selectedText;
                            layoutState.style = style;
                            layoutState.fontResolver = fontResolver;
                            layoutState.overflow = overflow;
                            layoutState.softWrap = softWrap;
                            layoutState.maxLines = maxLines;
                            layoutState.minLines = minLines;
                            layoutState.placeholders = placeholders;
                            // The intrinsics and the layout result are cleared, and both cached
                            // intrinsic sizes are reset to -1, so measurements made for the old
                            // text are not reused.
                            layoutState.intrinsics = null;
                            layoutState.layoutResult = null;
                            layoutState.cachedIntrinsicWidth = -1;
                            layoutState.cachedIntrinsicHeight = -1;
                            UnitResult unit = UnitResult.INSTANCE;
                        }
                    }
                } else {
                    // With no prior state, a new TextState pairs the editor's original text with
                    // the substitute and gets its own layout cache built from the editor's
                    // settings.
                    final AnnotatedText original = textEditor.text;
                    final TextState state2 = new TextState(original, selectedText);
                    final TextStyleSpec style2 = textEditor.style;
                    final FontResolver fontResolver2 = textEditor.fontResolver;
                    final int overflow2 = textEditor.overflow;
                    final boolean softWrap2 = textEditor.softWrap;
                    final int maxLines2 = textEditor.maxLines;
                    final int minLines2 = textEditor.minLines;
                    final List placeholders2 = textEditor.placeholders;
                    final TextLayoutState layoutState2 = new TextLayoutState(selectedText, style2, fontResolver2, overflow2, softWrap2, maxLines2, minLines2, placeholders2);
                    // The new cache copies the density of the editor's main layout cache.
                    layoutState2.setDensity(textEditor.getLayoutCache().density);
                    state2.layoutCache = layoutState2;
                    textEditor.substitutionState = state2;
                }
                RuntimeSupport.invalidateSemantics(textEditor);
                Invalidator.invalidate(textEditor);
                UiHelpers.requestRemeasure(textEditor);

                // This branch returns true whether or not the text actually changed.
                return Boolean.TRUE;
            }
            case 0: {
                // Receives a list for results, appends at most one layout to it, and returns
                // whether it did.
                final List results = (List) obj;
                final TextEditor editor = this.owner;
                // Without a current layout result there is nothing to copy, so nothing is added
                // and false is returned.
                final LayoutInput current = editor.getLayoutCache().layoutResult;
                LayoutInput copy;
                if (current != null) {
                    final ParagraphInput input = current.input;
                    final AnnotatedText text = input.text;
                    final TextStyleSpec oldStyle = editor.style;
                    final ColorSource colorSource = editor.colorSource;
                    // Builds a copy of the editor's style whose colour comes from colorSource when
                    // one is present, and from ColorKeys.FALLBACK_COLOR otherwise.
                    final TextStyleSpec style = TextStyleSpec.copy(oldStyle, colorSource != null ? colorSource.getColor() : ColorKeys.FALLBACK_COLOR, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    final FontResolver fontResolver = input.fontResolver;
                    final long constraints = input.constraints;
                    final List placeholders = input.placeholders;
                    final int maxLines = input.maxLines;
                    final boolean softWrap = input.softWrap;
                    final int overflow = input.overflow;
                    final DensityInfo density = input.density;
                    final LayoutDirectionKind layoutDirection = input.layoutDirection;
                    // Every other paragraph input is carried over from the current result, so the
                    // style is the only difference.
                    final ParagraphInput newInput = new ParagraphInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
                    final ParagraphSet paragraphs = current.paragraphs;
                    final long size = current.size;
                    // The copy reuses the current paragraphs and size; this step does not run
                    // layout again.
                    copy = new LayoutInput(newInput, paragraphs, size);
                    results.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }
        }
    }
}
