/*
 * Extracts encoder delay and padding from iTunSMPB gapless-playback metadata. It scans the
 * metadata entries in order and keeps the first entry that parses to a pair that is not all zero.
 * Until such an entry is found, both fields stay -1.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    public static final Pattern ITUNES_SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseItunSmpb(String value) {
        // The value needs a leading space, one 8-digit hex field, then delay and padding as
        // 8-digit hex. For example, " 00000000 00000210 000003C0" gives delay 528 and padding 960.
        // If both are zero, the method returns false and leaves the fields unchanged.
        Matcher matcher = ITUNES_SMPB_PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                int intValue = Integer.parseInt(matcher.group(1), 16);
                int intValue2 = Integer.parseInt(matcher.group(2), 16);
                if (intValue > 0 || intValue2 > 0) {
                    this.encoderDelay = intValue;
                    this.encoderPadding = intValue2;
                    return true;
                }
                return false;
            } catch (NumberFormatException unused) {
                return false;
            }
        }
        return false;
    }

    public final void parseMetadata(MediaMetadata metadata) {
        for (int i = 0; i < metadata.entries.length; i++) {
            MetadataEntry entry = metadata.entries[i];
            if (entry instanceof CommentMetadata) {
                CommentMetadata comment = (CommentMetadata) entry;
                // Comment entries need only a matching description, while owned-text entries also
                // need the matching owner. A failed parse moves on to the next entry.
                if ("iTunSMPB".equals(comment.description) && parseItunSmpb(comment.value)) {
                    return;
                }
            } else if (entry instanceof OwnedTextMetadata) {
                OwnedTextMetadata ownedText = (OwnedTextMetadata) entry;
                if ("com.apple.iTunes".equals(ownedText.owner) && "iTunSMPB".equals(ownedText.description)) {
                    if (parseItunSmpb(ownedText.value)) {
                        return;
                    }
                }
            }
        }
    }
}
