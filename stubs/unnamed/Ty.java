package unnamed;

/** Stand-in: okio ForwardingSink under its scrambled name; o(source, n) is write(source, n). */
public abstract class Ty extends ForwardingSink {
    public Ty(me0 delegate) {
        super(delegate);
    }

    public void o(Pd source, long byteCount) {
        super.write((SegmentBuffer) source, byteCount);
    }

    @Override
    public void write(OkioBuffer source, long byteCount) {
        o(source, byteCount);
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        o((Pd) source, byteCount);
    }
}
