/*
 * Holds one shared ContentFunction built around NodeSetter.DEFAULT with false.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ContentFunction NOOP_CALLBACK = new ContentFunction(-1759434350, NodeSetter.DEFAULT, false);
}
