/*
 * Sets the owning FrameHolder's frameAvailable flag to true each time the SurfaceTexture reports a
 * new frame, for the holder to check later.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameHolder owner;

    public FrameListener(FrameHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        owner.frameAvailable.set(true);
    }
}
