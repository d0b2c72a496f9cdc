/*
 * Forwards video format changes and camera motion events to two optional targets each, set through
 * handleMessage. Message 7 sets the video sink, 8 sets the camera motion sink, and 10000 sets or
 * clears the frame metadata and camera motion listeners from a ListenerHolder. Every forward
 * checks for null, so any target may be missing.
 */
package unnamed;

import android.media.MediaFormat;

public final class SinkForwarder implements FormatListener, CameraMotionListener, MessageHandler {
    public FormatListener videoSink;
    public CameraMotionListener cameraMotionSink;
    public FormatListener videoFrameMetadataListener;
    public CameraMotionListener cameraMotionListener;

    @Override // unnamed.CameraMotionListener
    public final void release() {
        // The listener from the holder is released before the sink, the same order in which events
        // are forwarded.
        CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.release();
        }
        CameraMotionListener cameraMotionListener2 = this.cameraMotionSink;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.release();
        }
    }

    @Override // unnamed.CameraMotionListener
    public final void onCameraMotion(long timeUs, float[] rotation) {
        CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotion(timeUs, rotation);
        }
        CameraMotionListener cameraMotionListener2 = this.cameraMotionSink;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.onCameraMotion(timeUs, rotation);
        }
    }

    @Override // unnamed.FormatListener
    public final void onFormatChanged(long presentationTime, long releaseTime, StreamFormat format, MediaFormat mediaFormat) {
        // The metadata listener receives each format change before the video sink does.
        FormatListener formatListener = this.videoFrameMetadataListener;
        if (formatListener != null) {
            formatListener.onFormatChanged(presentationTime, releaseTime, format, mediaFormat);
        }
        FormatListener formatListener2 = this.videoSink;
        if (formatListener2 != null) {
            formatListener2.onFormatChanged(presentationTime, releaseTime, format, mediaFormat);
        }
    }

    @Override // unnamed.MessageHandler
    public final void handleMessage(int i, Object obj) {
        // Any other message code is ignored, and the targets stay as they were.
        if (i == 7) {
            this.videoSink = (FormatListener) obj;
            return;
        }
        if (i == 8) {
            this.cameraMotionSink = (CameraMotionListener) obj;
            return;
        }
        if (i == 10000) {
            ListenerHolder listenerHolder = (ListenerHolder) obj;
            // A null holder clears both listeners at once, so neither one outlives the other.
            if (listenerHolder == null) {
                this.videoFrameMetadataListener = null;
                this.cameraMotionListener = null;
            } else {
                this.videoFrameMetadataListener = listenerHolder.getVideoFrameMetadataListener();
                this.cameraMotionListener = listenerHolder.getCameraMotionListener();
            }
        }
    }
}
