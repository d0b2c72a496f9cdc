/*
 * Forwards frame-rendered notifications from a MediaCodec to a FrameCallbackHandler. The type
 * chosen at construction only decides whether owner is cast to the asynchronous or the synchronous
 * adapter; both branches then dispatch the same way. Below API 30 the presentation time is sent as
 * a message at the front of the handler's queue. From API 30 on, the handler's onFrame is called
 * directly on the thread that delivered the callback.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedDispatcher implements MediaCodec.OnFrameRenderedListener {
    public final int type;
    public final CodecAdapter owner;
    public final FrameCallbackHandler handlerHolder;

    public FrameRenderedDispatcher(CodecAdapter owner, FrameCallbackHandler handlerHolder, int type) {
        this.type = type;
        this.owner = owner;
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long unusedTimeUs) {
        // Type 0 expects an AsynchronousCodecAdapter owner and any other value a
        // SynchronousCodecAdapter; a mismatched owner fails here with ClassCastException.
        switch (this.type) {
            case 0:
                AsynchronousCodecAdapter asyncAdapter = (AsynchronousCodecAdapter) this.owner;
                // Calling getClass on a null reference throws NullPointerException, so a missing
                // owner or handler holder fails before anything is sent.
                asyncAdapter.getClass();
                FrameCallbackHandler HANDLER_HOLDER_PROVIDER = this.handlerHolder;
                HANDLER_HOLDER_PROVIDER.getClass();
                if (DeviceInfo.sdkInt < 30) {
                    Handler handler = HANDLER_HOLDER_PROVIDER.handler;
                    // Post callback to front of queue on older APIs
                    handler.sendMessageAtFrontOfQueue(
                            Message.obtain(
                                    handler, 
                                    0, 
                                    (int) (presentationTimeUs >> 32), 
                                    (int) presentationTimeUs
                            )
                    );
                } else {
                    HANDLER_HOLDER_PROVIDER.onFrame(presentationTimeUs);
                }
                break;
            default:
                SynchronousCodecAdapter syncAdapter = (SynchronousCodecAdapter) this.owner;
                syncAdapter.getClass();
                FrameCallbackHandler frameCallbackManager = this.handlerHolder;
                frameCallbackManager.getClass();
                // Post callback to front of queue
                if (DeviceInfo.sdkInt < 30) {
                    Handler postHandler = frameCallbackManager.handler;
                    
                    // A Message carries only two ints, so the 64-bit time is split:
                    // 0x0000000100000002 becomes high 1 and low 2. The low half can come out
                    // negative, so rebuilding the long needs it masked with 0xFFFFFFFFL.
                    int timeHigh = (int) (presentationTimeUs >> 32);
                    int timeLow = (int) presentationTimeUs;
                    
                    Message frameMessage = Message.obtain(postHandler, 0, timeHigh, timeLow);
                    postHandler.sendMessageAtFrontOfQueue(frameMessage);
                } else {
                    frameCallbackManager.onFrame(presentationTimeUs);
                }
                break;
        }
    }
}
