/*
 * A callback contract that receives a media source and a period id.
 */
package unnamed;

public interface EventHandler2 {
    void onEvent(Ab mediaSource, sl0 mediaPeriodId);
}
