package unnamed;

import java.util.ArrayList;

/**
 * Kind 0: the phone details list: the header (backdrop, back button, title, facts and the
 * buttons), the overview, a series' episodes, then cast and similar titles. header is the part
 * the tablet layout shares.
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
            header(state, handler, EmptyModifier.INSTANCE, horizontal, composer);
            return Unit.INSTANCE;
        }, true), 0);
        TaskScope.launchCollect(list, "overview", new ContentFunction(-1790255330, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposeDetailsScreen.OverviewSection(state, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, true), 0);
        if (item.type == MediaType.TV) {
            TaskScope.launchCollect(list, "episodes", new ContentFunction(-1790255329, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposeDetailsScreen.EpisodesSection(state, handler, horizontal, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }, true), 0);
        }
        ComposeDetailsScreen.addExtraSections(list, state, focusKeys, horizontal, 24);
        return Unit.INSTANCE;
    }

    /** The title, its facts and the buttons (play, my list, watch together, share); playModifier goes on the play button (the tablet focuses it). */
    public static void header(EpisodeListState state, DetailsHandler handler, Object playModifier, float horizontal, Object composer) {
        Media item = state.item;
        Object padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontal, 0.0F, 2);
        TextKt.Text(item.title, padded, ColorPalette.textPrimary, TextKt.sp(28), null, null, null, 0L, null, null, 0L, 2, false, 2, 1, null, null,
                composer, 0, 0, 0);
        Widgets.tagLine(ComposeDetailsScreen.buildMetaTags(state), padded, ColorPalette.textSecondary, null, composer, 0, 0);
        Widgets.button(ComposeDetailsScreen.playButtonLabel(state), (ActionFunction) handler.onPlay, playModifier, ButtonStyle.Ember, null, true, false, false,
                false, composer, 0, 0);
        Widgets.button(Localizer.translate(state.inMyList ? "\u0641\u064a \u0642\u0627\u0626\u0645\u062a\u064a" : "\u0623\u0636\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u064a"),
                (ActionFunction) handler.onToggleWatchlist, EmptyModifier.INSTANCE, ButtonStyle.Secondary, null, true, false, false, false, composer, 0, 0);
        Widgets.button(Localizer.translate("\u0634\u0627\u0647\u062f \u0645\u0639\u064b\u0627"), (ActionFunction) handler.onWatchTogether, EmptyModifier.INSTANCE,
                ButtonStyle.Secondary, null, true, false, false, false, composer, 0, 0);
        Widgets.button(Localizer.translate("\u0645\u0634\u0627\u0631\u0643\u0629"), (ActionFunction) handler.onShare, EmptyModifier.INSTANCE, ButtonStyle.Secondary,
                null, true, false, false, false, composer, 0, 0);
    }
}
