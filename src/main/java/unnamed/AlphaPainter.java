/*
 * Base type whose subclasses implement paint, taking a float, a long and a wT.
 */
package unnamed;

public abstract class AlphaPainter {
    public abstract void paint(float f, long j, wT wTVar);
}
