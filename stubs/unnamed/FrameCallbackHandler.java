package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in: the media3 video renderer's frame-rendered listener: onFrame notes the presentation time
 * of the last rendered frame; a message 0 on its handler carries that time split into two ints.
 */
public final class FrameCallbackHandler implements Handler.Callback {
    public final Handler handler;
    public long lastFrameUs = Long.MIN_VALUE;

    public FrameCallbackHandler(Looper looper) {
        this.handler = new Handler(looper, this);
    }

    public void onFrame(long presentationTimeUs) {
        lastFrameUs = presentationTimeUs;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        onFrame(((long) message.arg1 << 32) | (message.arg2 & 0xFFFFFFFFL));
        return true;
    }
}
