package unnamed;

import androidx.media3.common.Format;

/** Stand-in: media3 TrackOutput (takes the format, then sample bytes and each sample's time, flags and size). */
public interface SampleOutput {
    void format(Format format);

    void sampleData(ByteReader data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
