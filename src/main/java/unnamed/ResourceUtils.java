/*
 * Declares nothing of its own; all members come from CoreUtils.
 */
package unnamed;

public abstract class ResourceUtils extends CoreUtils {
}
