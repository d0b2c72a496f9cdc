/*
 * Fills a grid scope with avatar cells. avatars() builds the twelve resource URLs, and invoke()
 * hands the scope their count, a key lambda, a type lambda and a cell lambda that the scope calls
 * for each index. Each cell reads its URL by index, emits a clickable node, and on click writes
 * that URL into avatarUrl and then runs save.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The avatar picker's grid: one cell per app avatar (android.resource://<package>/avatar_N). A
 * click takes that avatar into avatarUrl and runs the save; the current avatar shows selected and
 * cells are disabled while a save runs.
 */
public final class AvatarGridContent implements StringCallback {
    /**
     * Avatars are numbered from 1, so the URLs end in avatar_1 through avatar_12.
     */
    public static final int AVATAR_COUNT = 12;
    public final String current;
    public final FormState formState;
    public final ActionFunction save;
    public final MutableState avatarUrl;
    public final Context context;

    public AvatarGridContent(String current, FormState formState, ActionFunction save, MutableState avatarUrl, Context context) {
        this.current = current;
        this.formState = formState;
        this.save = save;
        this.avatarUrl = avatarUrl;
        this.context = context;
    }

    /**
     * A new list is built on every call, using the package name from the given context.
     */
    public static List<String> avatars(Context context) {
        List<String> urls = new ArrayList<>();
        for (int i = 1; i <= AVATAR_COUNT; i++) {
            urls.add("android.resource://" + context.getPackageName() + "/avatar_" + i);
        }
        return urls;
    }

    @Override
    public final Object invoke(Object scope) {
        List<String> urls = avatars(this.context);
        // The URL itself is the item key, so the keys stay distinct as long as the URLs are.
        ContinuationFunction key = index -> urls.get(((Number) index).intValue());
        ContinuationFunction type = index -> null;
        ContentFunction4 item = (itemScope, index, composer, changed) -> {
            String url = urls.get(((Number) index).intValue());
            ActionFunction pick = () -> {
                // The state is written before save runs, so save already finds the picked URL in
                // avatarUrl.
                this.avatarUrl.setValue(url);
                this.save.invoke();
                return Unit.INSTANCE;
            };
            // The selected label comes from exact string equality with current. The third argument
            // is the negation of formState.isValid().
            NodeContent cell = NodeContent.clickable(url.equals(this.current) ? "avatar selected" : "avatar", pick, !this.formState.isValid());
            // The label is the text after the last slash; for example, index 6 gives "avatar_7".
            cell.text = url.substring(url.lastIndexOf('/') + 1);
            NodeContent.emit(composer, cell, EmptyModifier.INSTANCE);
            return Unit.INSTANCE;
        };
        ((TaskScope) scope).launchTask(urls.size(), key, type, new ContentFunction(-1391418563, item, true));
        return Unit.INSTANCE;
    }
}
