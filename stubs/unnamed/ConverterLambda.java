package unnamed;

import android.os.Bundle;
import androidx.media3.common.text.Cue;

/** Stand-in: R8-merged converter lambda; case 10 is Cue::toBundle (text, bitmap, line, line type and anchor under keys 0..4). */
public final class ConverterLambda {
    public final int which;

    public ConverterLambda(int which) {
        this.which = which;
    }

    public Object apply(Object value) {
        Cue cue = (Cue) value;
        Bundle bundle = new Bundle();
        bundle.putCharSequence(MediaUtil.intToKey(0), cue.text);
        bundle.putParcelable(MediaUtil.intToKey(1), cue.bitmap);
        bundle.putFloat(MediaUtil.intToKey(2), cue.line);
        bundle.putInt(MediaUtil.intToKey(3), cue.lineType);
        bundle.putInt(MediaUtil.intToKey(4), cue.lineAnchor);
        return bundle;
    }
}
