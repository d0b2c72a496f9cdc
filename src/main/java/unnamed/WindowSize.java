package unnamed;

/** The window's size in dp as the details layouts read it. */
public final class WindowSize {
    public final float width;
    public final float height;

    public WindowSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSize && ((WindowSize) other).width == width && ((WindowSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
