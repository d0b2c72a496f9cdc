/*
 * Snapshots one pointer event. It stores the pointer list, takes the button state from the current
 * MotionEvent (0 when there is none) and derives pointerEventType. With a MotionEvent, the type
 * comes from its masked action. Without one, the first record that UiKit reports as primary gives
 * 2, or as secondary gives 1. If no record matches, the type is 3.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
	public final Object pointers;
	public final PointerInput pointerInput;
	public final int buttons;
	/**
	 * This is the only non-final field, so its value can be replaced after construction.
	 */
	public int pointerEventType;

	public PointerEventState(List list, PointerInput pointerInput) {
		this.pointers = list;
		this.pointerInput = pointerInput;
		MotionEvent event = getCurrentEvent();
		int retValue;
		if (event != null) {
			retValue = event.getButtonState();
		} else {
			retValue = 0;
		}
		this.buttons = retValue;
		MotionEvent event_2 = getCurrentEvent();
		if (event_2 != null) {
			event_2.getMetaState();
		}
		MotionEvent event3 = getCurrentEvent();
		int eventType = 1;
		if (event3 == null) {
			// Without a platform event the type follows from the pointer changes.
			int cursor_type = 3;
			int size = list.size();
			// The scan stops at the first record matching either check, so list order decides the
			// result: [secondary, primary] gives 1, and an empty list gives 3.
			for (int i = 0; i < size; i++) {
				PointerRecord record = (PointerRecord) list.get(i);
				if (UiKit.isPrimary(record)) {
					cursor_type = 2;
					break;
				}
				if (UiKit.isSecondary(record)) {
					cursor_type = 1;
					break;
				}
			}
			eventType = cursor_type;
		} else {
			// Down and pointer-down (0, 5) map to 1, up and pointer-up (1, 6) to 2, and move and
			// hover-move (2, 7) to 3. Scroll (8) maps to 6, hover-enter (9) to 4 and hover-exit
			// (10) to 5. Any other action, such as cancel, maps to 0.
			int action = event3.getActionMasked();
			if (action == 0) {
				eventType = 1;
			} else if (action == 1) {
				eventType = 2;
			} else if (action == 2) {
				eventType = 3;
			} else if (action == 5) {
				eventType = 1;
			} else if (action == 6) {
				eventType = 2;
			} else if (action == 7) {
				eventType = 3;
			} else if (action == 8) {
				eventType = 6;
			} else if (action == 9) {
				eventType = 4;
			} else if (action == 10) {
				eventType = 5;
			} else {
				eventType = 0;
			}
		}
		this.pointerEventType = eventType;
	}

	/**
	 * Returns null when pointerInput is null. Otherwise the input's node must be a
	 * PointerInputState, and its event is returned.
	 */
	public final MotionEvent getCurrentEvent() {
		PointerInput input = this.pointerInput;
		MotionEvent event = null;
		if (input != null) {
			PointerInputState state = (PointerInputState) input.node;
			event = (MotionEvent) state.event;
		}
		return event;
	}
}
