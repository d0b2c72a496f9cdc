/*
 * Shows a choice among three size labels, each mapped by position to a text scale, plus a toggle
 * for the dark background. Each change builds a new TranslationInfo that keeps the other setting
 * unchanged and hands it to onTranslationInfoChange.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The subtitle style view: the text size (small, normal, large) and the dark box behind the text. */
public final class SubtitleStyleContent implements TernaryOp {
    /**
     * SIZES and SCALES are parallel lists: the label at index i selects the scale at index i, so
     * both must keep the same order and length.
     */
    private static final List<String> SIZES = Arrays.asList("\u0635\u063a\u064a\u0631", "\u0639\u0627\u062f\u064a", "\u0643\u0628\u064a\u0631");
    private static final float[] SCALES = {0.85F, 1.0F, 1.25F};

    public final TranslationInfo translationInfo;
    public final ContinuationFunction onTranslationInfoChange;
    public final MutableState2 styleOpen;

    public SubtitleStyleContent(TranslationInfo translationInfo, ContinuationFunction onTranslationInfoChange, MutableState2 styleOpen) {
        this.translationInfo = translationInfo;
        this.onTranslationInfoChange = onTranslationInfoChange;
        this.styleOpen = styleOpen;
    }

    @Override
    public final Object invoke(Object focusRequester, Object composer, Object changed) {
        // The stored scale is snapped to a label by thresholds. For example, 0.9 counts as the
        // first label, 1.2 as the third, and anything from 0.95 to 1.1 as the middle one.
        int current = translationInfo.scale < 0.95F ? 0 : translationInfo.scale > 1.1F ? 2 : 1;
        ez onSize = size -> {
            onTranslationInfoChange.invoke(new TranslationInfo(SCALES[SIZES.indexOf(size)], translationInfo.background));
            return Unit.INSTANCE;
        };
        PlayerPanels.OptionsSection("\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", SIZES, SIZES.get(current), PP.a, onSize, null,
                new OptionLabel(), (Vj) composer, 0, 32);
        PanelRows.row("\u062e\u0644\u0641\u064a\u0629 \u062f\u0627\u0643\u0646\u0629", translationInfo.background, () -> {
            onTranslationInfoChange.invoke(new TranslationInfo(translationInfo.scale, !translationInfo.background));
            return Unit.INSTANCE;
        }, focusRequester, composer);
        return Unit.INSTANCE;
    }

    /** An option chip's text: the option itself. */
    static final class OptionLabel implements TernaryOp {
        @Override
        public Object invoke(Object option, Object composer, Object changed) {
            return new OffsetLabelContent((String) option, 0).invoke(null, composer, changed);
        }
    }
}
