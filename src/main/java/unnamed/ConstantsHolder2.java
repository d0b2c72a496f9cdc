/*
 * Holds one shared ModifierHolder built from Defaults.base when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final ModifierHolder holder = new ModifierHolder(Defaults.base);
}
