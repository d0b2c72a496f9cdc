package unnamed;

/** No-argument lambdas without captures: kind 2 does nothing (a card's default play and details), 13 makes the image loader's HTTP client, 16 switches the live picture between filling the screen and shown whole (LivePictureMode). */
public final class NoCaptureAction implements dz {
    public final int kind;

    public NoCaptureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            return new okhttp3.OkHttpClient();
        }
        if (kind == 16) {
            LivePictureMode.toggle();
        }
        return Unit.INSTANCE;
    }
}
