/*
 * A boolean latch that reports its state through onKeyEvent and isEnabled. tryOpen sets it once
 * and wakes every waiter on this monitor, returning false if it was already open, while close
 * resets it.
 */
package unnamed;

public final class LatchFlag implements KeyEventHandler {
    public boolean open;

    public LatchFlag(boolean open) {
        this.open = open;
    }

    @Override
    public boolean onKeyEvent(SizeConstraints packet) {
        return this.open;
    }

    public synchronized void close() {
        this.open = false;
    }

    public synchronized boolean tryOpen() {
        if (this.open) {
            return false;
        }
        this.open = true;
        notifyAll();
        return true;
    }

    @Override
    public boolean isEnabled() {
        return this.open;
    }

    public LatchFlag() {}
}
