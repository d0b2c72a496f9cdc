package unnamed;

/** Stand-in: R8-merged statics; the kotlin.text.StringsKt part (trim, take, takeLast, split, indexOf, substringAfter; clip is take); u0 is the app's room error text, playNext the live player's channel switch, progressBar its progress line; statusLine, memberList, choiceRow, numberRow and groupIcon are the room screen's parts; M is Compose's calculateCentroidSize. */
public class StringUtils extends StringChecks {
    public static String clip(String text, int count) {
        return take(text, count);
    }

    /** The live player's channel step (AppHelpers.playNext). */
    public static void playNext(java.util.List channels, CellTierTemplates currentIndex, androidx.media3.exoplayer.ExoPlayer player, MutableState2 overlayOpen, CellTierTemplates lastIndex, MutableState2 switching, CellTierTemplates retryCount, CellTierTemplates pendingIndex, CellTierTemplates interactionCount, int step) {
        AppHelpers.playNext(channels, currentIndex, player, overlayOpen, lastIndex, switching, retryCount, pendingIndex, interactionCount, step);
    }

    /** The app's text for a room command's error code (StringTools.clean). */
    public static String u0(String code) {
        return StringTools.clean(code);
    }

    /** The live player's progress line (LiveWidgets). */
    public static void progressBar(float progress, boolean fill, Object modifier, Object composer, int changed) {
        LiveWidgets.progressLine(progress, fill, modifier, composer, changed);
    }

    /** The room player's connection line: joining, reconnecting or closed; nothing while live. */
    public static void statusLine(String status, OverlayState overlay, boolean reconnecting, Object composer, int changed) {
        String text = reconnecting ? "\u062c\u0627\u0631\u064d \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026"
                : "joining".equals(status) ? "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645\u2026"
                : "closed".equals(status) ? "\u0623\u064f\u063a\u0644\u0642\u062a \u0627\u0644\u063a\u0631\u0641\u0629" : null;
        if (text != null) {
            TextKt.Text(text, null, ColorPalette.textSecondary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
    }

    /** A boolean state read as true only when it holds true. */
    public static boolean isTrue(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The names of the room's members whose ids are in ids, one line each. */
    public static void memberList(RoomClient client, java.util.Set ids, Object modifier, Object composer, int changed) {
        NodeContent.emit(composer, null, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            for (Participant member : client.getMembers().getValue()) {
                if (ids != null && ids.contains(member.id)) {
                    TextKt.Text(member.name, null, ColorPalette.textPrimary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                            null, null, inner, 0, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** A choice of the room settings (a chip, marked when selected). */
    public static void choiceRow(String label, boolean selected, ActionFunction onClick, Object modifier, boolean first, Object composer,
            int changed, int defaults) {
        Widgets.filterChip(label, selected, onClick, modifier, null, false, null, composer, 0, 0);
    }

    /** A number of the room settings: its label, "-", the number and "+"; onChange takes the new number. */
    public static void numberRow(String label, int value, ContinuationFunction onChange, Object composer, int changed) {
        NodeContent.emit(composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            TextKt.Text(label, null, ColorPalette.textSecondary, TextKt.sp(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    inner, 0, 0, 0);
            Widgets.filterChip("-", false, new CounterCallback(value, 0, onChange)::a, null, null, true, null, inner, 0, 0);
            TextKt.Text(String.valueOf(value), null, ColorPalette.textPrimary, TextKt.sp(16), null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, inner, 0, 0, 0);
            Widgets.filterChip("+", false, new CounterCallback(value, 1, onChange)::a, null, null, true, null, inner, 0, 0);
            return Unit.INSTANCE;
        }, null);
    }

    /** Icons.Filled.Group (the room's "play for everyone"). */
    public static ImageVector groupIcon() {
        return IconSet.groupIcon();
    }

    /** PointerEvent.calculateCentroidSize(useCurrent): the mean distance of the pressed pointers from their centroid (current or previous positions), 0 with none. */
    public static float M(c10 event, boolean useCurrent) {
        float sumX = 0f, sumY = 0f;
        int count = 0;
        for (j10 change : event.a) {
            if (change.d) {
                long at = useCurrent ? change.l : change.previousPosition;
                sumX += aU.e(at);
                sumY += aU.f(at);
                count++;
            }
        }
        if (count == 0) {
            return 0f;
        }
        float size = 0f;
        for (j10 change : event.a) {
            if (change.d) {
                long at = useCurrent ? change.l : change.previousPosition;
                size += (float) Math.hypot(aU.e(at) - sumX / count, aU.f(at) - sumY / count);
            }
        }
        return size / count;
    }
}
