package unnamed;

import java.nio.ByteBuffer;

/** Stand-in: androidx.emoji2 flatbuffer Table (MetadataList): its buffer, position, vtable start and size. */
public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
