package unnamed;

/** Stand-in: okhttp3 EventListener.Factory under its scrambled name (kind 22: every call gets the same listener). */
public final class qg implements okhttp3.EventListener.Factory {
    public final Object value;
    public final int kind;

    public qg(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return (okhttp3.EventListener) value;
    }
}
