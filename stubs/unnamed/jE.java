package unnamed;

/** Stand-in: coil.ImageLoader.Builder's cache initializers under their scrambled name (kind 0 memory cache, 1 disk cache): no cache is kept here, so both give null. */
public final class jE implements dz {
    public final z7 builder;
    public final int kind;

    public jE(z7 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
