/*
 * Callback that receives an integer result code and a Serializable extra.
 */
package unnamed;

import java.io.Serializable;

public interface ResultCallback {
  void onResult(int resultCode, Serializable extra);
}
