/*
 * Exposes a kotlinx Flow through getSource for consumers to collect.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceProvider {
    Flow getSource();
}
