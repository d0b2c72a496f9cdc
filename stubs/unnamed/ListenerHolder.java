package unnamed;

/** Stand-in: the media3 view that holds a frame metadata listener and a camera motion listener (message 10000's payload). */
public interface ListenerHolder {
    FormatListener getVideoFrameMetadataListener();

    CameraMotionListener getCameraMotionListener();
}
