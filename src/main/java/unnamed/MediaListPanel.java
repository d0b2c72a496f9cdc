package unnamed;

import java.util.List;

/** The room's media list panel: each item a chip (the selected one marked), a host's pick goes to onSelect by index, and a close button. */
public class MediaListPanel {
    public static void render(List items, List extra, int selected, boolean isHost, ContinuationFunction onSelect, ActionFunction onDismiss,
            Object composer, int changed) {
        NodeContent.emit(composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Widgets.filterChip(String.valueOf(items.get(i)), i == selected, (ActionFunction) () -> isHost ? onSelect.invoke(index) : Unit.INSTANCE,
                        null, null, false, null, inner, 0, 0);
            }
            Widgets.button("\u0625\u063a\u0644\u0627\u0642", onDismiss, null, null, null, true, false, false, false, inner, 0, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
