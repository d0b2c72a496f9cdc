package unnamed;

/** Stand-in: a pinned lazy item under its scrambled name: a its index, c its key state (k() the key). */
public final class FJ {
    public int a;
    public final Key c;

    public FJ(Object key, int index) {
        this.c = new Key(key);
        this.a = index;
    }

    /** The pinned item's key. */
    public static final class Key {
        private final Object key;

        public Key(Object key) {
            this.key = key;
        }

        public Object k() {
            return key;
        }
    }
}
