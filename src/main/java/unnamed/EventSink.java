/*
 * Modifier node that receives ComposeEvent values through onEvent, with an onAttached hook that
 * does nothing by default.
 */
package unnamed;

public interface EventSink extends ModifierNode {
   void onEvent(ComposeEvent event);
   default void onAttached() {
   }
}
