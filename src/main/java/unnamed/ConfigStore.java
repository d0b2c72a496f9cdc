package unnamed;

import java.util.Map;

public interface ConfigStore {
  /** ConfigLoadCoroutine's view of this name: the action to run after the config loads (none). */
  kotlin.jvm.functions.Function0 pendingAction = null;

  /**
   * Defaults to no callback; implementers override it to supply one.
   */
  default ContinuationFunction getCallback() {
    return null;
  }

  Map getEntries();

  void reset();

  int getFirstIndex();

  int getLastIndex();
}
