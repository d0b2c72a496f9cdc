/*
 * Holds a list of closed-caption formats and one sample output per format. It first creates those
 * outputs from a factory, then routes caption payloads into them. createTrackOutputs must run
 * before parseHeader hands data on, because until then the outputs array holds only nulls. The
 * type field decides whether a format's own id is kept when its track is named.
 */
package unnamed;

import java.util.List;

public final class CaptionTrackSet {
    /**
     * Both branches build the same state: an outputs array sized to the format list, with every
     * slot still null.
     */
    public CaptionTrackSet(int type, List formats) {
        this.type = type;
        switch (type) {
            case 1:
                this.outputs = new SampleOutput[formats.size()];
                this.formats = formats;
                break;
            default:
                this.formats = formats;
                this.outputs = new SampleOutput[formats.size()];
                break;
        }
    }

    /**
     * Needs at least 9 bytes, two 4-byte ints and one unsigned byte; shorter input is ignored
     * before anything is read.
     */
    public void parseHeader(long timestamp, ByteReader reader) {
        if (reader.bytesLeft() < 9) {
            return;
        }
        int startCode = reader.readInt();
        int identifier = reader.readInt();
        int typeCode = reader.readUnsignedByte();
        // Only a header matching all three fixed values passes the reader, now positioned after
        // the header, to CoroutineRunner.consumeCaptionData along with the timestamp and all
        // outputs; any other header is dropped after its 9 bytes were consumed.
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            CoroutineRunner.consumeCaptionData(timestamp, reader, this.outputs);
        }
    }

    public final void createTrackOutputs(OutputFactory factory, TrackIdSource idSource) {
        // Type 0 keeps each format's own id and falls back to the source's format id only when
        // that id is null; every other type always uses the source's format id.
        switch (this.type) {
            case 0:
                int i = 0;
                while (true) {
                    SampleOutput[] trackOutputs = this.outputs;
                    if (i < trackOutputs.length) {
                        // The id source is advanced and checked before its trackId is read, so
                        // each format gets its own track id; the factory is called with 3 as the
                        // second argument for every caption output.
                        idSource.advance();
                        idSource.checkInitialized();
                        SampleOutput output = factory.createOutput(idSource.trackId, 3);
                        MediaFormat format = (MediaFormat) this.formats.get(i);
                        String mimeType = format.sampleMimeType;
                        boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
                        // A format whose MIME type is neither CEA-608 nor CEA-708 fails this
                        // check, with the type, or "null", appended to the message.
                        Checks.checkArgument("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType)), isCaption);
                        String id = format.id;
                        if (id == null) {
                            idSource.checkInitialized();
                            id = idSource.formatId;
                        }
                        FormatBuilder builder = new FormatBuilder();
                        builder.id = id;
                        builder.sampleMimeType = MimeTypeUtil.normalize(mimeType);
                        builder.selectionFlags = format.selectionFlags;
                        builder.language = format.language;
                        builder.accessibilityChannel = format.accessibilityChannel;
                        builder.initializationData = format.initializationData;
                        // The built format is published to the output before the output is stored
                        // in the matching slot, which is the slot parseHeader later feeds.
                        FormatOutputs.publish(builder, output);
                        trackOutputs[i] = output;
                        i++;
                    } else {
                        return;
                    }
                }
            default:
                int j = 0;
                while (true) {
                    SampleOutput[] trackOutputs2 = this.outputs;
                    if (j < trackOutputs2.length) {
                        idSource.advance();
                        idSource.checkInitialized();
                        SampleOutput output2 = factory.createOutput(idSource.trackId, 3);
                        MediaFormat format2 = (MediaFormat) this.formats.get(j);
                        String mimeType2 = format2.sampleMimeType;
                        boolean isCaption2 = "application/cea-608".equals(mimeType2) || "application/cea-708".equals(mimeType2);
                        Checks.checkArgument("Invalid closed caption MIME type provided: ".concat(String.valueOf(mimeType2)), isCaption2);
                        FormatBuilder builder2 = new FormatBuilder();
                        idSource.checkInitialized();
                        builder2.id = idSource.formatId;
                        builder2.sampleMimeType = MimeTypeUtil.normalize(mimeType2);
                        builder2.selectionFlags = format2.selectionFlags;
                        builder2.language = format2.language;
                        builder2.accessibilityChannel = format2.accessibilityChannel;
                        builder2.initializationData = format2.initializationData;
                        FormatOutputs.publish(builder2, output2);
                        trackOutputs2[j] = output2;
                        j++;
                    } else {
                        return;
                    }
                }
        }
    }

    public final int type;
    public final List formats;
    public final SampleOutput[] outputs;
}
