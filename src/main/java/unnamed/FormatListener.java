/*
 * Callback that receives a start and end time together with the stream format and media format for
 * that span.
 */
package unnamed;

import android.media.MediaFormat;

public interface FormatListener {

    void onFormatChanged(long startTimeUs, long endTimeUs, StreamFormat trackSelection, MediaFormat trackFormat);



}
