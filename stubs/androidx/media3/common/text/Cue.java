package androidx.media3.common.text;

import android.graphics.Bitmap;

/** Stand-in: androidx.media3.common.text.Cue (text or bitmap, line placement) and its Builder. */
public final class Cue {
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;
    public static final int TYPE_UNSET = Integer.MIN_VALUE;
    public static final int LINE_TYPE_FRACTION = 0;
    public static final int LINE_TYPE_NUMBER = 1;

    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;

    private Cue(CharSequence text, Bitmap bitmap, float line, int lineType, int lineAnchor) {
        this.text = text;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.text = text;
        builder.bitmap = bitmap;
        builder.line = line;
        builder.lineType = lineType;
        builder.lineAnchor = lineAnchor;
        return builder;
    }

    @Override
    public String toString() {
        return "Cue(" + text + ")";
    }

    /** Stand-in: Cue.Builder. */
    public static final class Builder {
        private CharSequence text;
        private Bitmap bitmap;
        private float line = DIMEN_UNSET;
        private int lineType = TYPE_UNSET;
        private int lineAnchor = TYPE_UNSET;

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setLine(float line, int lineType) {
            this.line = line;
            this.lineType = lineType;
            return this;
        }

        public Builder setLineAnchor(int lineAnchor) {
            this.lineAnchor = lineAnchor;
            return this;
        }

        /**
         * Unlike Media3, which requires exactly one of text and bitmap, this builds a cue with
         * both or neither.
         */
        public Cue build() {
            return new Cue(text, bitmap, line, lineType, lineAnchor);
        }
    }
}
