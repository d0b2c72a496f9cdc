package unnamed;

/**
 * Stand-in: media3 SubtitleParser.Factory for the text the app parses (SubtitleCues): WebVTT and
 * SubRip; cues of both are merged where they overlap (replacement behaviour 1).
 */
public class SubtitleParserSource {
    public boolean supportsFormat(StreamFormat format) {
        return "text/vtt".equals(format.sampleMimeType) || "application/x-subrip".equals(format.sampleMimeType);
    }

    public int getCueReplacementBehavior(StreamFormat format) {
        return 1;
    }
}
