/*
 * Bridges a text field to the Android input method. It keeps the current TextFieldValue and
 * callbacks, pushes selection updates, extracted text and restart requests to InputMethodManager
 * through ImeBridge, and mirrors each new value into the input sessions it tracks by
 * WeakReference. Start, stop, show and hide requests are not applied directly. They are pushed
 * onto commandQueue, and a FlushRunnable is scheduled on a Choreographer-backed executor whenever
 * none is pending. updateState and updateInputState share PlatformInput's fields under its lock:
 * updateState fills them and may flush, and updateInputState clears them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TextInputSession implements TextInputService {
    public final View view;
    public final ImeBridge inputMethodBridge;
    public final Object lazyState;
    public final PlatformInput platformInput;
    public final Executor executor;
    public final CommandQueue commandQueue;
    /**
     * Set by startInput and cleared by stopInput.
     */
    public boolean active;
    public ContinuationFunction onEditCommand;
    public ContinuationFunction onImeAction;
    public TextFieldValue value;
    public ImeOptions imeOptions;
    /**
     * Entries are WeakReferences to InputSessionEntry. Cleared references are skipped in every
     * loop but never removed.
     */
    public final ArrayList inputSessions;
    /**
     * Holds the last cursor bounds converted to a Rect through ErrorMapper.N; stopInput resets it
     * to null.
     */
    public Rect cursorRect;
    /**
     * Non-null once a flush has been scheduled. enqueueCommand schedules a new one only while this
     * is null.
     */
    public FlushRunnable pendingFlush;

    public TextInputSession(View view, InputSpec inputSpec) {
        ImeBridge bridge = new ImeBridge(view);
        Choreographer instance = Choreographer.getInstance();
        ChoreographerExecutor executor2 = new ChoreographerExecutor(instance, 1);
        this.view = view;
        this.inputMethodBridge = bridge;
        this.executor = executor2;
        this.onEditCommand = ImeDefaults.EDIT_DEFAULT;
        this.onImeAction = ImeDefaults.IME_ACTION_DEFAULT;
        // The session starts from empty text, with TextRange.b as the selection.
        this.value = new TextFieldValue("", TextRange.b, 4);
        this.imeOptions = ImeOptions.g;
        this.inputSessions = new ArrayList<>();
        this.lazyState = CoroutineRunner.P(LazyMode.NONE, new LazyInitializer(this, 10));
        this.platformInput = new PlatformInput(inputSpec, this.inputMethodBridge);
        // The queue starts backed by an array of 16 slots.
        this.commandQueue = new CommandQueue(new SessionCommand[16]);
    }

    @Override
    public final void updateState(TextFieldValue value2, InputConfig imeOptions2, EditCommandListener onEditCommand2, ImeActionListener onImeAction2, CursorBounds cursorRect2, CursorBounds layoutBounds) {
        PlatformInput platformInput2 = this.platformInput;
        synchronized (platformInput2.lock) {
            platformInput2.value = value2;
            platformInput2.imeOptions = imeOptions2;
            platformInput2.onEditCommand = onEditCommand2;
            platformInput2.onImeAction = onImeAction2;
            platformInput2.cursorRect = cursorRect2;
            platformInput2.layoutBounds = layoutBounds;
            // The six fields are replaced as a group under the lock. flush runs only if an update
            // is pending or a session is active; otherwise the values wait for a later call.
            if (platformInput2.pendingUpdate || platformInput2.sessionActive) {
                platformInput2.flush();
            }
        }
    }

    @Override
    public final void updateInputState(TextFieldValue oldValue, TextFieldValue newValue) {
        boolean isTextChanged;
        // Despite its name, isTextChanged tracks whether the selection or composition differs from
        // the stored value, not whether the text differs.
        if (!TextRange.a(this.value.selection, newValue.selection) || !Assertions.o(this.value.composition, newValue.composition)) {
            isTextChanged = true;
        } else {
            isTextChanged = false;
        }
        this.value = newValue;
        int size = this.inputSessions.size();
        // Every live session receives the new value before any input method update is sent.
        for (int i = 0; i < size; i++) {
            InputSessionEntry session = (InputSessionEntry) ((WeakReference) this.inputSessions.get(i)).get();
            if (session != null) {
                session.state = newValue;
            }
        }
        PlatformInput platformInput2 = this.platformInput;
        synchronized (platformInput2.lock) {
            // The pending platform state is dropped here, with onImeAction reset to
            // NoOpHandlers.NONE rather than to null.
            platformInput2.value = null;
            platformInput2.imeOptions = null;
            platformInput2.onEditCommand = null;
            platformInput2.onImeAction = NoOpHandlers.NONE;
            platformInput2.cursorRect = null;
            platformInput2.layoutBounds = null;
        }
        // When the old and new values are equal, only a selection update is sent, and only if the
        // selection or composition moved. A missing composition is reported as -1 for both ends.
        if (Assertions.o(oldValue, newValue)) {
            if (isTextChanged) {
                ImeBridge bridge = this.inputMethodBridge;
                int selectionStart = TextRange.e(newValue.selection);
                int selectionEnd = TextRange.d(newValue.selection);
                TextRange composition = this.value.composition;
                int compositionStart = -1;
                if (composition != null) {
                    compositionStart = TextRange.e(composition.packed);
                }
                TextRange composition2 = this.value.composition;
                int compositionEnd = -1;
                if (composition2 != null) {
                    compositionEnd = TextRange.d(composition2.packed);
                }
                InputMethodManager it = (InputMethodManager) ((LazyHolder) bridge.managerProvider).getValue();
                it.updateSelection((View) bridge.hostView, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
            return;
        }
        // The editor has to restart when the text changed, or when only the composition moved
        if (oldValue != null && (!Assertions.o(oldValue.text.text, newValue.text.text) || TextRange.a(oldValue.selection, newValue.selection) && !Assertions.o(oldValue.composition, newValue.composition))) {
            // For example, changing the text from "ab" to "abc" restarts input. Keeping the same
            // text and selection with a new composition also restarts. Keeping the same text with
            // a moved selection falls through to the per-session loop, as does a null oldValue.
            ImeBridge bridge2 = this.inputMethodBridge;
            InputMethodManager it2 = (InputMethodManager) ((LazyHolder) bridge2.managerProvider).getValue();
            it2.restartInput((View) bridge2.hostView);
            return;
        }
        int size2 = this.inputSessions.size();
        for (int i2 = 0; i2 < size2; i2++) {
            InputSessionEntry session2 = (InputSessionEntry) ((WeakReference) this.inputSessions.get(i2)).get();
            if (session2 != null) {
                TextFieldValue newValue2 = this.value;
                ImeBridge bridge3 = this.inputMethodBridge;
                // Sessions with monitoringEnabled false are skipped entirely, so they keep the
                // state written by the first loop.
                if (session2.monitoringEnabled) {
                    session2.state = newValue2;
                    // Extracted text is sent only to sessions that requested it, tagged with each
                    // session's own token.
                    if (session2.extractedTextRequested) {
                        int token = session2.token;
                        ExtractedText toExtractedText = UiHelpers.toExtractedText(newValue2);
                        InputMethodManager inputMethodManager = (InputMethodManager) ((LazyHolder) bridge3.managerProvider).getValue();
                        inputMethodManager.updateExtractedText((View) bridge3.hostView, token, toExtractedText);
                    }
                    TextRange composition3 = newValue2.composition;
                    int compositionStart2 = -1;
                    if (composition3 != null) {
                        compositionStart2 = TextRange.e(composition3.packed);
                    }
                    TextRange composition4 = newValue2.composition;
                    int compositionEnd2 = -1;
                    if (composition4 != null) {
                        compositionEnd2 = TextRange.d(composition4.packed);
                    }
                    long selection = newValue2.selection;
                    int selectionStart2 = TextRange.e(selection);
                    int selectionEnd2 = TextRange.d(selection);
                    InputMethodManager it3 = (InputMethodManager) ((LazyHolder) bridge3.managerProvider).getValue();
                    // The selection and composition ends use the same -1 defaults as the
                    // equal-value branch above.
                    it3.updateSelection((View) bridge3.hostView, selectionStart2, selectionEnd2, compositionStart2, compositionEnd2);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        SessionCommand command = SessionCommand.ShowKeyboard;
        enqueueCommand(command);
    }

    @Override
    public final void startInput(TextFieldValue value2, ImeOptions imeOptions2, EditCommandHandler onEditCommand2, ImeActionHandler onImeAction2) {
        // The value and callbacks are stored immediately; only the platform work is deferred
        // through the queue.
        this.active = true;
        this.value = value2;
        this.imeOptions = imeOptions2;
        this.onEditCommand = onEditCommand2;
        this.onImeAction = onImeAction2;
        SessionCommand command = SessionCommand.StartInput;
        enqueueCommand(command);
    }

    @Override
    public final void hideKeyboard() {
        SessionCommand command = SessionCommand.HideKeyboard;
        enqueueCommand(command);
    }

    @Override
    public final void stopInput() {
        this.active = false;
        // The callbacks are replaced with the cleared defaults rather than null, and the cursor
        // rectangle is dropped.
        this.onEditCommand = ImeDefaults.EDIT_CLEARED;
        this.onImeAction = ImeDefaults.IME_ACTION_CLEARED;
        this.cursorRect = null;
        SessionCommand command = SessionCommand.StopInput;
        enqueueCommand(command);
    }

    @Override
    public final void notifyCursorRect(CursorBounds bounds) {
        this.cursorRect = new Rect(ErrorMapper.N(bounds.left), ErrorMapper.N(bounds.top), ErrorMapper.N(bounds.right), ErrorMapper.N(bounds.bottom));
        // Only when no input sessions are tracked does the view itself request that a copy of the
        // rectangle be shown on screen.
        if (this.inputSessions.isEmpty()) {
            Rect cursorRect2 = this.cursorRect;
            if (cursorRect2 != null) {
                Rect rect = new Rect(cursorRect2);
                this.view.requestRectangleOnScreen(rect);
            }
        }
    }

    @Override
    public final void restartInput2() {
        // Restarting reuses the StartInput command without touching the stored value or callbacks.
        SessionCommand command = SessionCommand.StartInput;
        enqueueCommand(command);
    }

    /**
     * Commands accumulate in order, and several calls made before the executor runs share one
     * scheduled FlushRunnable.
     */
    public final void enqueueCommand(SessionCommand command) {
        this.commandQueue.push(command);
        if (this.pendingFlush == null) {
            FlushRunnable flushRunnable = new FlushRunnable(this, 20);
            this.executor.execute(flushRunnable);
            this.pendingFlush = flushRunnable;
        }
    }
}
