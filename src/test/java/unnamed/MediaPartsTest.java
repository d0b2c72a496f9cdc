/*
 * Checks the media helpers with plain unit tests. Subtitle track entries are parsed from a JSON
 * array, WebVTT and SRT text is turned into timed cues, and a pitch tracker is checked to stretch
 * or shrink a tone's length by playback speed. Each test builds its input inline and asserts on
 * the parsed objects' fields. The two cue tests share the parse helper, and the speed test drives
 * the tracker by setting its buffer fields and calling one block step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;

/** The media jobs of the first commit's files: subtitle tracks and cues for the player, and the speed change. */
public class MediaPartsTest {
    @Test
    public void subtitleTracksFromApiJson() throws Exception {
        // Six elements go in, and four tracks are expected in input order. The entry whose file is
        // only spaces and the bare string that is not an object are both dropped.
        List<?> tracks = SubtitleTrackParser.parseSubtitleTracks(new JSONArray("["
                + "{\"file\":\" https://s.example/en.vtt \",\"label\":\"English\",\"language\":\"en\",\"fps\":23.976},"
                + "{\"file\":\"  \",\"label\":\"Blank\",\"language\":\"en\"},"
                + "\"not an object\","
                + "{\"file\":\"ar.srt\",\"label\":\"Arabic\",\"fps\":500,\"info\":\"null\",\"source\":\" web \"},"
                + "{\"file\":\"de.srt\",\"label\":\"Deutsch (CC)\",\"language\":\"und\",\"fps\":\"abc\"},"
                + "{\"file\":\"pt.vtt\",\"language\":\"pt_BR\"}]"));
        assertEquals(4, tracks.size());
        SubtitleFile english = (SubtitleFile) tracks.get(0);
        // Spaces around the file URL are trimmed, and the fractional fps is kept as given. With no
        // info or source keys, the two fields after language stay null.
        assertEquals(new SubtitleFile("https://s.example/en.vtt", "English", "en", null, null, 23.976), english);
        SubtitleFile arabic = (SubtitleFile) tracks.get(1);
        // With no language key the track still ends up with ar. An fps of 500 is rejected as null,
        // the literal string "null" in info also becomes null, and source is trimmed.
        assertEquals("ar", arabic.language);
        assertNull(arabic.fps);
        assertNull(arabic.info);
        assertEquals("web", arabic.source);
        // The und language is not kept and comes out as de. The non-numeric fps does not cause the
        // entry to be dropped.
        assertEquals("de", ((SubtitleFile) tracks.get(2)).language);
        SubtitleFile portuguese = (SubtitleFile) tracks.get(3);
        // An underscore locale such as pt_BR becomes the hyphenated tag pt-BR. A track with no
        // label gets a fixed default label.
        assertEquals("pt-BR", portuguese.language);
        assertEquals("ترجمة", portuguese.label);
        // The proxy query parameter is URL-decoded, so %3A%2F%2F becomes :// and + becomes a
        // space. The x and y parameters around it are ignored.
        assertEquals("https://s.example/a b.srt",
                SubtitleTrackParser.extractProxyUrl("https://p.example/sub?x=1&proxy=https%3A%2F%2Fs.example%2Fa+b.srt&y=2"));
    }

    /**
     * Turns the test text into UTF-8 bytes, the form the parser takes, so the BOM and the Arabic
     * line reach it as encoded bytes.
     */
    private static SubtitleCues parse(String text) {
        return SubtitleCues.parse(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void webVttCuesKeepTimesTextAndLine() {
        // The BOM, the WEBVTT header and the NOTE block are skipped. Cue 2 is listed before cue 1,
        // yet the entries come back sorted by start time.
        SubtitleCues cues = parse("\uFEFFWEBVTT\n\nNOTE a comment\n\n"
                + "2\n00:00:05.000 --> 00:00:07.500 line:10%\n<b>Second</b> &amp; last\n\n"
                + "1\n00:01.000 --> 00:04.250\nمرحبا\n<i>two lines</i>\n");
        assertEquals(2, cues.cues.size());
        CueItem first = cues.entries.get(0);
        // Times are in microseconds, so the hourless 00:01.000 is 1,000,000 and 00:04.250 is
        // 4,250,000.
        assertEquals(1_000_000L, first.start);
        assertEquals(4_250_000L, first.end);
        // The italic tags are stripped, and the cue's two text lines are joined with a newline.
        assertEquals("مرحبا\ntwo lines", first.cues.get(0).text.toString());
        CueItem second = cues.entries.get(1);
        assertEquals(5_000_000L, second.timeUs);
        assertEquals("Second & last", second.cues.get(0).text.toString());
        // line:10% becomes the fraction 0.1 with a fraction line type. The bold tags are stripped
        // and &amp; decodes to &.
        assertEquals(0.1f, second.cues.get(0).line, 1e-6f);
        assertEquals(Cue.LINE_TYPE_FRACTION, second.cues.get(0).lineType);
    }

    @Test
    public void srtCuesWithCommasHoursAndBlankBlocks() {
        // CRLF line ends and comma decimals are both read. Block 2 has timing but no text and
        // block 3 has no timing, so only block 1 yields a cue.
        SubtitleCues cues = parse("1\r\n01:00:00,040 --> 01:00:02,000\r\n{\\an8}Top\r\n\r\n"
                + "2\r\n00:00:03,000 --> 00:00:04,000\r\n\r\n3\r\nno timing here\r\n");
        assertEquals(1, cues.entries.size());
        // 01:00:00,040 is 3600 s plus 40 ms, which is 3,600,040,000 µs. The {\an8} tag is removed
        // from the text, and the cue's line stays unset.
        assertEquals(3_600_040_000L, cues.entries.get(0).start);
        assertEquals(3_602_000_000L, cues.entries.get(0).end);
        assertEquals("Top", cues.entries.get(0).cues.get(0).text.toString());
        assertEquals(Cue.DIMEN_UNSET, cues.entries.get(0).cues.get(0).line, 0f);
    }

    /** Frames written for one second of a 220 Hz tone at 44.1 kHz mono, played at the given speed. */
    private static int[] stretch(float speed) {
        // One second of samples. An amplitude of 8000 stays well inside the short range.
        int frames = 44100;
        PitchTracker tracker = new PitchTracker(speed, 1f, frames, 1, frames);
        short[] input = new short[frames];
        for (int i = 0; i < frames; i++) {
            input[i] = (short) (8000 * Math.sin(2 * Math.PI * 220 * i / frames));
        }
        tracker.inputBuffer = input;
        tracker.pendingCount = frames;
        tracker.processBlock();
        // The first value is how many input frames were consumed: those given minus those still
        // pending. The second is how many output frames were written.
        return new int[] {frames - tracker.pendingCount, tracker.writePos};
    }

    @Test
    public void pitchTrackerChangesLengthBySpeed() {
        // At 2x most of the second must be consumed, and the output must be half of it within 2%.
        // At 0.5x the output is double within 4%. At 1x exactly 44,100 frames are written.
        int[] fast = stretch(2f);
        assertTrue(fast[0] > 40000);
        assertEquals(fast[0] / 2.0, fast[1], fast[0] * 0.02);
        int[] slow = stretch(0.5f);
        assertTrue(slow[0] > 20000);
        assertEquals(slow[0] * 2.0, slow[1], slow[0] * 0.04);
        int[] same = stretch(1f);
        assertEquals(44100, same[1]);
    }
}
