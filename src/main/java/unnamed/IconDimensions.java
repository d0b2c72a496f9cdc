/*
 * Holds the shared icon size constant, 24.
 */
package unnamed;

public abstract class IconDimensions {
  public static final float iconSize = 24;
}
