/*
 * Holds a width and a height; the constructor's third argument is not stored.
 */
package unnamed;

public final class SizePair {

    public final int width;
    public final int height;

    public SizePair(int size1, int size2, ContinuationFunction contentFunction) {
        this.width = size1;
        this.height = size2;
    }
}
