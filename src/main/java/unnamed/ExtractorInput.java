/*
 * Declares a byte input with a separate peek position: callers can peek ahead, reset peeking, skip
 * or read fully, and query length, peek and read positions.
 */
package unnamed;

public interface ExtractorInput
extends ByteReader {
    public void advancePeek(int length);

    public boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    public boolean tryReadFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    public long getLength();

    public long getPeek();

    public void peekFully(byte[] buffer, int offset, int length);

    public void resetPeekPosition();

    public void skipFully(int length);

    public long getPosition();

    public void readFully(byte[] buffer, int offset, int length);
}
