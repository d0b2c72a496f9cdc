package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The room's media list panel's choice: the chosen index becomes the selection and the panel
 * closes; the other cells and the player are what the panel was opened with.
 */
public final class PlayerSelectionHandler extends CallableFunction implements ContinuationFunction {
    public final ExoPlayer player;
    public final MutableState2 panelOpen;
    public final IntStateCell first;
    public final IntStateCell selected;
    public final MutableState2 state;
    public final IntStateCell second;
    public final IntStateCell third;
    public final IntStateCell fourth;

    public PlayerSelectionHandler(ExoPlayer player, MutableState2 panelOpen, IntStateCell first, IntStateCell selected, MutableState2 state,
            IntStateCell second, IntStateCell third, IntStateCell fourth) {
        this.player = player;
        this.panelOpen = panelOpen;
        this.first = first;
        this.selected = selected;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object index) {
        selected.setIntValue(((Number) index).intValue());
        panelOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
