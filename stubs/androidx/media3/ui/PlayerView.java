package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: androidx.media3.ui.PlayerView: a frame that keeps its player and whether it shows controls (nothing is rendered). */
public class PlayerView extends FrameLayout {
    private androidx.media3.common.Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
