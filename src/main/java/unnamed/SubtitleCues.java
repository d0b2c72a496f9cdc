package unnamed;

import androidx.media3.common.text.Cue;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The cues of one subtitle file, parsed from SubRip (.srt) or WebVTT text: VideoPrefetcher's
 * analysis (cues, by start time) and CueUpdateLoop's entries (the same list). A block counts when
 * it has a timing line "start --> end"; the lines after it are the text, with tags such as <i> and
 * {\an8} taken out. A WebVTT "line:" setting places the cue (a percentage is a fraction of the
 * height, a number a line).
 */
public final class SubtitleCues {
    private static final Pattern TIME = Pattern.compile("(?:(\\d+):)?(\\d{1,2}):(\\d{1,2})[.,](\\d{1,3})");
    private static final Pattern TAG = Pattern.compile("<[^>]*>|\\{\\\\[^}]*\\}");
    private static final Pattern LINE_SETTING = Pattern.compile("(?:^|\\s)line:(-?\\d+(?:\\.\\d+)?)(%?)");

    public final List<CueItem> entries;
    public final List<CueItem> cues;

    public SubtitleCues(List<CueItem> entries) {
        this.entries = entries;
        this.cues = entries;
    }

    /** Parses the downloaded file (UTF-8, a byte order mark is skipped). */
    public static SubtitleCues parse(byte[] data) {
        String text = new String(data, StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        String[] blocks = text.replace("\r\n", "\n").replace('\r', '\n').split("\n[ \t]*\n");
        List<CueItem> entries = new ArrayList<>();
        for (String block : blocks) {
            String[] lines = block.split("\n");
            int timing = 0;
            while (timing < lines.length && !lines[timing].contains("-->")) {
                timing++;
            }
            if (timing == lines.length) {
                continue;
            }
            String[] ends = lines[timing].split("-->", 2);
            Matcher start = TIME.matcher(ends[0]);
            Matcher end = TIME.matcher(ends[1]);
            if (!start.find() || !end.find()) {
                continue;
            }
            StringBuilder body = new StringBuilder();
            for (int i = timing + 1; i < lines.length; i++) {
                String line = TAG.matcher(lines[i]).replaceAll("").trim();
                if (line.length() > 0) {
                    body.append(body.length() > 0 ? "\n" : "").append(line);
                }
            }
            if (body.length() == 0) {
                continue;
            }
            String shown = body.toString().replace("&lt;", "<").replace("&gt;", ">")
                    .replace("&nbsp;", " ").replace("&amp;", "&");
            Cue.Builder cue = new Cue.Builder().setText(shown);
            Matcher line = LINE_SETTING.matcher(ends[1].substring(end.end()));
            if (line.find()) {
                float value = Float.parseFloat(line.group(1));
                cue.setLine(line.group(2).isEmpty() ? value : value / 100f,
                        line.group(2).isEmpty() ? Cue.LINE_TYPE_NUMBER : Cue.LINE_TYPE_FRACTION);
            }
            entries.add(new CueItem(timeUs(start), timeUs(end), Collections.singletonList(cue.build())));
        }
        Collections.sort(entries, new Comparator<CueItem>() {
            @Override
            public int compare(CueItem first, CueItem second) {
                return Long.compare(first.start, second.start);
            }
        });
        return new SubtitleCues(entries);
    }

    /** "01:02:03,450", "02:03.450" and "1:02:03.4" (tenths) as microseconds. */
    private static long timeUs(Matcher time) {
        long hours = time.group(1) == null ? 0 : Long.parseLong(time.group(1));
        String fraction = (time.group(4) + "00").substring(0, 3);
        long ms = ((hours * 60 + Long.parseLong(time.group(2))) * 60 + Long.parseLong(time.group(3))) * 1000
                + Long.parseLong(fraction);
        return ms * 1000;
    }
}
