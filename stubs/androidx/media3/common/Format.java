package androidx.media3.common;

import java.util.List;

/**
 * Stand-in: androidx.media3.common.Format (ids, MIME types, language, selection flags, frame rate,
 * bit rate ...; -1 or null when unknown). Built from an unnamed.FormatBuilder; the scrambled
 * names TrackFormat, Ry, MediaItemInfo, MediaFormat and StreamFormat subclass it in one line, and
 * every format is made as a StreamFormat, so each cast between them holds.
 */
public abstract class Format {
    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final String language;
    public final int selectionFlags;
    public final int accessibilityChannel;
    public final int bitrate;
    public final float frameRate;
    public final int cueReplacementBehavior;
    public final long subsampleOffsetUs;
    /** subsampleOffsetUs under the name BundleWriter reads. */
    public final long baseTimeUs;
    public final List<byte[]> initializationData;
    public final Object drmInitData;

    protected Format(unnamed.FormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.bitrate = builder.bitrate;
        this.frameRate = builder.frameRate;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.baseTimeUs = builder.subsampleOffsetUs;
        this.initializationData = builder.initializationData;
        this.drmInitData = builder.drmInitData;
    }

    /** A builder holding this format's values. */
    public unnamed.FormatBuilder buildUpon() {
        return new unnamed.FormatBuilder(this);
    }
}
