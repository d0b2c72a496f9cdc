package unnamed;

/** No-argument lambdas without captures under R8's name: kind 2 does nothing (a card's default play and details), 13 makes the image loader's HTTP client, 16 switches the live picture between filling the screen and shown whole (f00). */
public final class L6 implements dz {
    public final int kind;

    public L6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            return new okhttp3.OkHttpClient();
        }
        if (kind == 16) {
            f00.toggle();
        }
        return Unit.INSTANCE;
    }
}
