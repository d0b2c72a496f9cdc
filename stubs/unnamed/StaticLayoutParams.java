package unnamed;

/** Stand-in: androidx.compose.ui.text.android.StaticLayoutParams: what a StaticLayout is built from. */
public class StaticLayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public android.text.TextPaint paint;
    public int width;
    public android.text.TextDirectionHeuristic textDirection;
    public android.text.Layout.Alignment alignment;
    public int maxLines;
    public android.text.TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
    public int justificationMode;
    public boolean includePadding;
    public boolean useFallbackLineSpacing;
    public int breakStrategy;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
}
