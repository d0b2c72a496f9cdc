package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in: media3 AudioProcessor (configure, queue input, take output, end of stream, flush). */
public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat configure(AudioFormat inputFormat) throws UnhandledFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();
}
