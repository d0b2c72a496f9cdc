package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: the media3 video frame holder whose flag FrameListener raises when a frame is available. */
public class FrameHolder {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
