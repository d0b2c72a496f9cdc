package unnamed;

import java.util.ArrayList;

/**
 * Kind 0: the phone details list: the backdrop and back button, ChatItemContent's header (title,
 * facts, genres, play, progress, my list, watch together, trailer, share and the overview), a
 * series' episodes, then cast and similar titles.
 */
public final class PhoneListContent implements OneArgFunction {
    public final Media item;
    public final EpisodeListState state;
    public final ArrayList focusKeys;
    public final WindowSize windowSize;
    public final Navigator navigator;
    public final DetailsHandler handler;
    public final int kind;

    public PhoneListContent(Media item, EpisodeListState state, ArrayList focusKeys, WindowSize windowSize, Navigator navigator, DetailsHandler handler, int kind) {
        this.item = item;
        this.state = state;
        this.focusKeys = focusKeys;
        this.windowSize = windowSize;
        this.navigator = navigator;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        TaskScope list = (TaskScope) arg;
        // Wider windows get wider side margins: 32 from 600 dp on, else 16.
        float horizontal = windowSize.width >= 600 ? 32 : 16;
        TaskScope.launchCollect(list, "header", new ContentFunction(-1790255331, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            LayoutSupport.backdrop(item, null, 1.0F, composer, 0, 2);
            UiUtilsKt.IconActionButton(Lambdas.backIcon(), "\u0631\u062c\u0648\u0639", navigator.onBack, null, 40, 0L, false, composer, 0, 8);
            return Unit.INSTANCE;
        }, true), 0);
        TaskScope.launchCollect(list, "title", new ContentFunction(-1790255330, new ChatItemContent(ResponsiveLayout.phoneDimens, state, handler, item, 0), true), 0);
        if (item.type == MediaType.TV) {
            TaskScope.launchCollect(list, "episodes", new ContentFunction(-1790255329, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeDetailsScreen.EpisodesSection(state, handler, horizontal, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }, true), 0);
        }
        ComposeDetailsScreen.addExtraSections(list, state, focusKeys, horizontal, 24);
        return Unit.INSTANCE;
    }
}
