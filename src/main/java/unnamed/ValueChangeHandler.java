/*
 * Pointer callback whose kind picks the mode. Kind 0 moves the holder to an absolute packed
 * position. Any other kind moves it by the change's position delta and then consumes the change.
 */
package unnamed;

public final class ValueChangeHandler extends LambdaBase implements ContinuationFunction {
  public final int kind;
  public final CoroutineScopeHolder $this_registerPointerInputs;

  public ValueChangeHandler(CoroutineScopeHolder coroutineScopeHolder, int kind) {
    super(1);
    this.kind = kind;
    this.$this_registerPointerInputs = coroutineScopeHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        long position = ((PointerPosition) obj).packedValue;
        this.$this_registerPointerInputs.moveTo(position);
        return Unit.INSTANCE;
      default:
        PointerChange change = (PointerChange) obj;
        long delta = ResultHelpers.positionChange(change, false);
        this.$this_registerPointerInputs.moveBy(delta);
        change.consume();
        return Unit.INSTANCE;
    }
  }
}
