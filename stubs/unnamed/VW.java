package unnamed;

/**
 * Stand-in: media3 ParsableByteArray under its scrambled name: a is the data, b the read position,
 * c the limit; a() is the bytes left, G skips, t reads an unsigned byte. ByteReader and
 * ByteArrayReader are the same class under other names.
 */
public class VW implements ByteArrayReader {
    public byte[] a;
    public int b;
    public int c;

    public VW() {
        this.a = new byte[0];
    }

    @Override
    public void reset(byte[] data, int limit) {
        this.a = data;
        this.b = 0;
        this.c = limit;
    }

    public int a() {
        return c - b;
    }

    public void G(int count) {
        b += count;
    }

    public int t() {
        return a[b++] & 0xFF;
    }

    @Override
    public int bytesLeft() {
        return a();
    }

    @Override
    public int readUnsignedByte() {
        return t();
    }

    @Override
    public int readInt() {
        return (t() << 24) | (t() << 16) | (t() << 8) | t();
    }
}
