/*
 * Fans media load and format events out to each HandlerHolder in listeners and hands
 * HandlerUtils.post one new task per holder, together with that holder's handler. The dispatchLoad
 * methods that take loose parameters first build an EventInfo, passing the start and end times
 * through HandlerUtils.toMillis. They then delegate to the matching method that takes an
 * EventInfo. Each task receives a fixed integer per event kind. LoadEventTask gets 2 for started,
 * 1 for completed, 0 for canceled and 3 for upstream discarded.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/** Posts events to every registered listener on that listener's handler. */
public final class MediaEventDispatcher {
	/**
	 * The caller's CopyOnWriteArrayList is stored directly. Each loop therefore iterates a
	 * snapshot: holders added or removed during a dispatch do not affect that loop, and no
	 * ConcurrentModificationException can arise.
	 */
	public final CopyOnWriteArrayList listeners;
	public final TaggedValue eventSource;
	public final int windowIndex;

	public MediaEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, TaggedValue eventSource) {
		this.listeners = listeners;
		this.windowIndex = windowIndex;
		this.eventSource = eventSource;
	}

	public void dispatchDownstreamFormatChanged(EventInfo io) {
		// Every element must be a HandlerHolder. Here the token is passed untyped, whereas the
		// load methods cast it to MediaEventListener, which throws ClassCastException for other
		// tokens.
		for (HandlerHolder holder : (CopyOnWriteArrayList<HandlerHolder>) listeners) {
			Object token = holder.token;
			final DownstreamTask task = new DownstreamTask(this, token, io, 2);
			HandlerUtils.post(holder.handler, task);
		}
	}

	public void dispatchLoadStarted(LoadEventData m, int type, int trackType, TrackFormat format, int reason, Object data, long startTime, long endTime) {
		EventInfo info = new EventInfo(type, trackType, format, reason, data, HandlerUtils.toMillis(startTime), HandlerUtils.toMillis(endTime));
		dispatchLoadStartedEvent(m, info);
	}

	public void dispatchLoadStartedEvent(LoadEventData m, EventInfo io) {
		for (HandlerHolder holder : (CopyOnWriteArrayList<HandlerHolder>) listeners) {
			Object token = holder.token;
			final LoadEventTask t = new LoadEventTask(this, (MediaEventListener) token, m, io, 2);
			HandlerUtils.post(holder.handler, t);
		}
	}

	public void dispatchLoadCompleted(LoadEventData m, int type, int trackType, TrackFormat format, int reason, Object data, long startTime, long endTime) {
		EventInfo info = new EventInfo(type, trackType, format, reason, data, HandlerUtils.toMillis(startTime), HandlerUtils.toMillis(endTime));
		dispatchLoadCompletedEvent(m, info);
	}

	public void dispatchLoadCompletedEvent(LoadEventData m, EventInfo io) {
		for (HandlerHolder holder : (CopyOnWriteArrayList<HandlerHolder>) listeners) {
			Object token = holder.token;
			final LoadEventTask t = new LoadEventTask(this, (MediaEventListener) token, m, io, 1);
			HandlerUtils.post(holder.handler, t);
		}
	}

	public void dispatchLoadError(LoadEventData m, int type, int trackType, TrackFormat format, int reason, Object data, long startTime, long endTime, IOException e, boolean flag) {
		EventInfo info = new EventInfo(type, trackType, format, reason, data, HandlerUtils.toMillis(startTime), HandlerUtils.toMillis(endTime));
		dispatchLoadErrorEvent(m, info, e, flag);
	}

	public void dispatchLoadErrorEvent(LoadEventData m, EventInfo io, IOException e, boolean flag) {
		for (HandlerHolder holder : (CopyOnWriteArrayList<HandlerHolder>) listeners) {
			Object token = holder.token;
			// The IOException and the flag travel with the event, and 0 is this task's fixed
			// integer.
			final DispatchTask t = new DispatchTask(this, token, m, io, e, flag, 0);
			HandlerUtils.post(holder.handler, t);
		}
	}

	public void dispatchLoadCanceled(LoadEventData m, int type, int trackType, TrackFormat format, int reason, Object data, long startTime, long endTime) {
		EventInfo info = new EventInfo(type, trackType, format, reason, data, HandlerUtils.toMillis(startTime), HandlerUtils.toMillis(endTime));
		dispatchLoadCanceledEvent(m, info);
	}

	public void dispatchLoadCanceledEvent(LoadEventData m, EventInfo io) {
		for (HandlerHolder holder : (CopyOnWriteArrayList<HandlerHolder>) listeners) {
			Object token = holder.token;
			final LoadEventTask t = new LoadEventTask(this, (MediaEventListener) token, m, io, 0);
			HandlerUtils.post(holder.handler, t);
		}
	}

	/** Reports the event together with the event source, which must be set. */
	public void dispatchUpstreamDiscarded(EventInfo io) {
		TaggedValue source = this.eventSource;
		// getClass() throws NullPointerException when eventSource is null, so the method fails
		// before any task is posted.
		source.getClass();
		for (HandlerHolder holder : (CopyOnWriteArrayList<HandlerHolder>) this.listeners) {
			Object token = holder.token;
			// The stored eventSource takes the place that the other load events give to a
			// LoadEventData.
			final LoadEventTask t = new LoadEventTask(this, (MediaEventListener) token, source, io, 3);
			HandlerUtils.post(holder.handler, t);
		}
	}
}
