package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The player's subtitle lists and the pick for a title. */
public final class SubtitleTracks {
    private SubtitleTracks() {
    }

    /** The server's subtitles, then the API's (apiTracks), then the added ones, each file once. */
    public static List collectTracks(Object apiTracks, Object extraTracks, StreamItem server) {
        List out = new ArrayList();
        Set files = new HashSet();
        addAll(out, files, server.subtitles);
        addAll(out, files, valueOf(apiTracks));
        addAll(out, files, valueOf(extraTracks));
        return out;
    }

    /**
     * The subtitle to show for the title on the server: the one chosen for this title before,
     * else the first in the last language chosen; none when the title was set to none or no
     * track fits. Files in failedFiles are never picked.
     */
    public static SubtitleFile selectSubtitleTrack(String title, Object apiTracks, Object extraTracks, Object failedFiles, Server server) {
        List tracks = server instanceof StreamItem ? collectTracks(apiTracks, extraTracks, (StreamItem) server) : new ArrayList();
        Object failed = valueOf(failedFiles);
        SubtitleChoice choice = (SubtitleChoice) SubtitleSelections.INSTANCE.byTitle.get(title);
        String language = SubtitleSelections.INSTANCE.lastLanguage;
        if (choice != null) {
            if (choice.file == null) {
                return null;
            }
            for (Object t : tracks) {
                if (((SubtitleFile) t).file.equals(choice.file) && !(failed instanceof Set && ((Set) failed).contains(choice.file))) {
                    return (SubtitleFile) t;
                }
            }
            language = choice.language;
        }
        if (language == null) {
            return null;
        }
        for (Object t : tracks) {
            SubtitleFile file = (SubtitleFile) t;
            if (language.equals(file.language) && !(failed instanceof Set && ((Set) failed).contains(file.file))) {
                return file;
            }
        }
        return null;
    }

    private static Object valueOf(Object state) {
        if (state instanceof MutableState2) {
            return ((MutableState2) state).getValue();
        }
        if (state instanceof MutableState) {
            return ((MutableState) state).getValue();
        }
        return state;
    }

    private static void addAll(List out, Set files, Object tracks) {
        if (!(tracks instanceof List)) {
            return;
        }
        for (Object t : (List) tracks) {
            if (t instanceof SubtitleFile && files.add(((SubtitleFile) t).file)) {
                out.add(t);
            }
        }
    }
}
