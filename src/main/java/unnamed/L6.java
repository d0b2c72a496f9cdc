package unnamed;

/** Remembered no-argument callbacks told apart by kind: 2 does nothing (the details header's default play and details actions); 13 makes the image loader's HTTP client. */
public final class L6 implements dz {
    public final int kind;

    public L6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return new okhttp3.OkHttpClient();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
