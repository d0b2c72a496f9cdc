package unnamed;

/** Stand-in: media3 CameraMotionListener (rotation at a time; release). */
public interface CameraMotionListener {
    void onCameraMotion(long timeUs, float[] rotation);

    void release();
}
