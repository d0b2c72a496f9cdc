/*
 * No-argument callback that forwards its list, ExoPlayer and state cells to StringUtils.playNext.
 * It passes -1 as the final argument when mode is 0 and 1 for any other mode, then returns Unit.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public class PlayerTask implements ActionFunction {
    /**
     * The list, player and state cells are handed to playNext unchanged and in this order, so the
     * constructor's order must match playNext's parameters.
     */
    public final List items;
    public final IntStateCell firstLoader;
    public final ExoPlayer player;
    public final MutableState2 firstState;
    public final IntStateCell secondLoader;
    public final MutableState2 secondState;
    public final IntStateCell thirdLoader;
    public final IntStateCell fourthLoader;
    public final IntStateCell fifthLoader;
    public final int mode;

    public PlayerTask(List items, IntStateCell firstLoader,
                       ExoPlayer player, MutableState2 firstState,
                       IntStateCell secondLoader, MutableState2 secondState,
                       IntStateCell thirdLoader, IntStateCell fourthLoader,
                       IntStateCell fifthLoader, int mode) {
        this.mode = mode;
        this.items = items;
        this.firstLoader = firstLoader;
        this.player = player;
        this.firstState = firstState;
        this.secondLoader = secondLoader;
        this.secondState = secondState;
        this.thirdLoader = thirdLoader;
        this.fourthLoader = fourthLoader;
        this.fifthLoader = fifthLoader;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the final argument to playNext; every mode other than 0
        // takes the default branch.
        switch (mode) {
            case 0:
                StringUtils.playNext(items, firstLoader, player, firstState,
                        secondLoader, secondState, thirdLoader, fourthLoader, fifthLoader, -1);
                break;
            default:
                StringUtils.playNext(items, firstLoader, player, firstState,
                        secondLoader, secondState, thirdLoader, fourthLoader, fifthLoader, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
