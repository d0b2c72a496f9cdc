package unnamed;

import androidx.media3.common.Format;
import java.util.Collections;
import java.util.List;

/** Stand-in: media3 Format.Builder (public fields; new StreamFormat(builder) builds). */
public final class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public String codecs;
    public String language;
    public int selectionFlags;
    public int accessibilityChannel = -1;
    public int bitrate = -1;
    public float frameRate = -1f;
    public int cueReplacementBehavior = 1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public List<byte[]> initializationData = Collections.emptyList();
    public Object drmInitData;

    public FormatBuilder() {
    }

    /**
     * Unlike media3's Format.buildUpon, which copies every field of the format, only these twelve
     * fields are carried over.
     */
    public FormatBuilder(Format format) {
        this.id = format.id;
        this.sampleMimeType = format.sampleMimeType;
        this.codecs = format.codecs;
        this.language = format.language;
        this.selectionFlags = format.selectionFlags;
        this.accessibilityChannel = format.accessibilityChannel;
        this.bitrate = format.bitrate;
        this.frameRate = format.frameRate;
        this.cueReplacementBehavior = format.cueReplacementBehavior;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.initializationData = format.initializationData;
        this.drmInitData = format.drmInitData;
    }
}
