/*
 * Transforms an untyped value, taking a Kotlin Continuation as its second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
  Object transform(Object toTransform, Continuation continuation);
}
