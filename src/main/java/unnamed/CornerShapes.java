/*
 * Builds RoundedShape values with the same corner on all four sides: defaultShapes uses a 50
 * percent corner, and createShapes uses a given size.
 */
package unnamed;

public abstract class CornerShapes {

  public static final RoundedShape defaultShapes = createDefaultShapes();

  public static final RoundedShape createDefaultShapes() {
    CornerSizePercent corner = new CornerSizePercent(50);
    return new RoundedShape(corner, corner, corner, corner);
  }

  public static final RoundedShape createShapes(float f) {
    CornerSizeDp corner = new CornerSizeDp(f);
    return new RoundedShape(corner, corner, corner, corner);
  }
}
