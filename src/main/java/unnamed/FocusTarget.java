/*
 * Marker that adds nothing to FocusNode, so implementers can be typed as this narrower kind.
 */
package unnamed;

public interface FocusTarget extends FocusNode {
}
