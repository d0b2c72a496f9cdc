package unnamed;

public final class StateUpdateAction implements ActionFunction {
  public final int kind;
  public final ValueState $textState;
  public final ValueState $isFirstRun$delegate;

  public StateUpdateAction(ValueState textState, ValueState isFirstRun, int kind) {
    this.kind = kind;
    this.$textState = textState;
    this.$isFirstRun$delegate = isFirstRun;
  }

  @Override
  public final Object invoke() {
    // Kind 0 sets textState true and isFirstRun to "playing". Any other kind normalizes the text
    // and sets isFirstRun false.
    switch (this.kind) {
      case 0:
        AppHelpers.setBoolean(this.$textState, true);
        this.$isFirstRun$delegate.setValue("playing");
        return Unit.INSTANCE;
      default:
        ValueState textState = this.$textState;
        textState.setValue(StringChecks.normalize((String) textState.getValue()));
        this.$isFirstRun$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
  }
}
