/*
 * Copies a requested boolean into the PlayerCore reached through the dispatcher's listener. Only
 * when the value actually changes does it store it and send event 23 with a FlagChangedEvent to
 * the core's listeners.
 */
package unnamed;

public final class ApplyFlagRunnable implements Runnable {
  public final EventDispatcher owner;
  public final boolean result;

  public ApplyFlagRunnable(EventDispatcher owner, boolean result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public final void run() {
    EventDispatcher eventDispatcher = this.owner;
    int sdkVersion = DeviceInfo.sdkInt;
    PlayerCore core = ((PlayerComponentListener) eventDispatcher.listener).core;
    boolean enabled = core.flagEnabled;
    boolean requested = this.result;
    if (enabled == requested) {
      return;
    }
    core.flagEnabled = requested;
    FlagChangedEvent event = new FlagChangedEvent(1, requested);
    core.listeners.sendEvent(23, event);
  }
}
