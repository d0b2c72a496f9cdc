/*
 * Base schema node that carries a pending result handle, which is null until one is assigned.
 */
package unnamed;

public abstract class StatefulBase extends AbstractSchemaNode {

  public ResultHandle pendingResult = null;
}
