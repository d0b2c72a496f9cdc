package unnamed;

import java.util.Map;

public interface ConfigStore {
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
