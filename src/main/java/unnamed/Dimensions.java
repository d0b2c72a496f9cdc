/*
 * Mutable holder for a float density and an integer height and width.
 */
package unnamed;

public final class Dimensions {

    public float density;
    public int height;
    public int width;
}
