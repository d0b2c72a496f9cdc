package unnamed;

/** Stand-in: media3 AudioProcessor.AudioFormat (sample rate, channel count, encoding; NOT_SET is all -1). */
public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    /**
     * Unlike media3's AudioFormat, this one derives no bytesPerFrame from the encoding and channel
     * count.
     */
    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AudioFormat)) {
            return false;
        }
        AudioFormat other = (AudioFormat) obj;
        return sampleRate == other.sampleRate && channelCount == other.channelCount && encoding == other.encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
