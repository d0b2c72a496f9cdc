package unnamed;

public final class StateUpdateAction implements ActionFunction {
  public final int kind;
  public final ValueState $first;
  public final ValueState $second;

  public StateUpdateAction(ValueState first, ValueState second, int kind) {
    this.kind = kind;
    this.$first = first;
    this.$second = second;
  }

  @Override
  public final Object invoke() {
    // Kind 0 (the live error's other-channel button) sets the first state (loading) true and the
    // second (status) to "playing". Any other kind normalizes the first state's text and sets the
    // second false.
    switch (this.kind) {
      case 0:
        AppHelpers.setBoolean(this.$first, true);
        this.$second.setValue("playing");
        return Unit.INSTANCE;
      default:
        ValueState first = this.$first;
        first.setValue(StringChecks.normalize((String) first.getValue()));
        this.$second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
  }
}
