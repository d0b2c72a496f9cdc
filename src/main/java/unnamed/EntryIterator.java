/*
 * Entry iterator with two modes fixed at construction. Mode 0 walks a HashMapBuilder through a
 * BuilderEntryIterator and supports remove. Mode 1 walks the items of a ReadOnlyEntries and
 * rejects remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, IteratorMarker {
    public final int mode;
    public final Iterator delegate;

    public EntryIterator(HashMapBuilder hashMapBuilder) {
        this.mode = 0;
        // Eight frames are created up front, each bound back to this iterator, and handed to the
        // builder iterator.
        TrieNodeFrame[] frames = new TrieNodeFrame[8];
        for (int i = 0; i < 8; i++) {
            frames[i] = new TrieNodeEntriesFrame(this);
        }
        this.delegate = new BuilderEntryIterator(hashMapBuilder, frames);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the builder iterator's hasMore field directly instead of calling
                // hasNext.
                return ((BuilderEntryIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((BuilderEntryIterator) this.delegate).next();
            default:
                return (ReadOnlyEntry) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((BuilderEntryIterator) this.delegate).remove();
                return;
            default:
                // In read-only mode every remove call throws, whatever the iteration state.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(ReadOnlyEntries entries) {
        this.mode = 1;
        this.delegate = entries.items.iterator();
    }
}
