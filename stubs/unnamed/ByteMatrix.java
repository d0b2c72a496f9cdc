package unnamed;

/** Stand-in: ZXing qrcode ByteMatrix (width, height, bytes indexed [y][x]). */
public final class ByteMatrix {
    public final int width;
    public final int height;
    public final byte[][] bytes;

    public ByteMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bytes = new byte[height][width];
    }
}
