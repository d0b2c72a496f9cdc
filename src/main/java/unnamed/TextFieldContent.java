/*
 * Holds every argument for JN.a and replays them when i is invoked. changedFlags has its lowest
 * bit set and goes through vJ.M, while defaultFlags is passed unchanged. The Integer in obj2 is
 * read and then dropped.
 */
package unnamed;

public final class TextFieldContent extends CH implements iz {
    public final String text;
    public final Modifier modifier;
    public final Uk0 textStyle;
    public final ez onValueChange;
    public final int keyboardType;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Th visualTransformation;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String str, Modifier modifier, Uk0 uk0, ez onValueChange, int i, boolean z, int i2, int i3, Th th, int i4, int i5) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.textStyle = uk0;
        this.onValueChange = onValueChange;
        this.keyboardType = i;
        this.singleLine = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.visualTransformation = th;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Vj composeScope = (Vj) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before vJ.M; for example 6 becomes 7, and 7 stays 7.
        JN.a(this.text, this.modifier, this.textStyle, this.onValueChange, this.keyboardType, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, composeScope, vJ.M(this.changedFlags | 1), this.defaultFlags);
        return Unit.a;
    }
}
