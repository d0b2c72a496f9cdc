/*
 * Holds one value supplied for a CompositionLocal together with its flags. resolveValue returns
 * null when skipValue is set; otherwise it returns the stored value, and a null value is handed to
 * CoroutineRunner.fail. isActive starts true and is the only field that can change.
 */
package unnamed;

/** Stores value provided for a particular {@code CompositionLocal}. */
public final class ProvidedValueHolder implements O20 {
  public final CompositionLocal provider;
  public final boolean skipValue;
  public final StateRecordPolicy scope;
  public final boolean isOverridable;
  public final Object value;
  public boolean isActive;

  public ProvidedValueHolder(
      CompositionLocal provider, Object value, boolean skipValue, StateRecordPolicy scope, boolean isOverridable) {
    this.provider = provider;
    this.skipValue = skipValue;
    this.scope = scope;
    this.isOverridable = isOverridable;
    this.value = value;
    this.isActive = true;
  }

  public Object resolveValue() {
    if (skipValue) {
      return null;
    }
    Object it = value;
    if (it == null) {
      CoroutineRunner.fail("Unexpected form of a provided value");
      throw null;
    }
    return it;
  }
}
