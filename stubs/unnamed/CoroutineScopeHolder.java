package unnamed;

/** Stand-in: foundation's draggable/scroll gesture state as its pointer callbacks drive it: confirm, cancel, move to a position, move by a delta. */
public interface CoroutineScopeHolder {
    void onConfirm();

    void onCancel();

    void moveTo(long position);

    void moveBy(long delta);
}
