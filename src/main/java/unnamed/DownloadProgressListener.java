package unnamed;

/**
 * One-argument callback whose kind fixes what it does with its capture. AppUpdater.download
 * reports progress through onProgress, a fraction from 0 to 1.
 */
public final class DownloadProgressListener implements ContinuationFunction {
    public final Object capture;
    public final int kind;

    public DownloadProgressListener(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    public final void onProgress(float fraction) {
        invoke(Float.valueOf(fraction));
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
