/*
 * Reads samples for one track group from a PB chunk source, through a sample queue slot claimed
 * from that source. bindSampleQueue replaces the initial -1 with a claimed queue index, or with -2
 * when no queue can be bound, or -3 when the group is in chunkSource.T. g, i, k and p branch on
 * that value to report readiness, read, raise errors or skip, using chunkSource.F[index]. Reading
 * drops leading chunks from chunkSource.x, and skipping is capped by the last unfinished chunk.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackSampleStream implements O90
{
    public final PB chunkSource;
    public final int groupIndex;
    /**
     * -1 until binding; afterwards either an index into chunkSource.F and X, or -2 or -3.
     */
    public int sampleQueueIndex;
    
    public TrackSampleStream(final PB chunkSource, final int groupIndex) {
        this.chunkSource = chunkSource;
        this.groupIndex = groupIndex;
        this.sampleQueueIndex = -1;
    }
    
    /**
     * A -1 entry in U[groupIndex] gives -3 when the group is in T, otherwise -2. Otherwise the
     * slot is claimed by setting X, unless another stream already claimed it, which gives -2. For
     * example, U[groupIndex]=2 with X[2] false sets X[2] and binds to 2.
     */
    public final void bindSampleQueue() {
        F3.p(this.sampleQueueIndex == -1);
        final PB chunkSource = this.chunkSource;
        chunkSource.u();
        // getClass() throws a NullPointerException here if U is null, before indexing.
        chunkSource.U.getClass();
        final int queueIndex = chunkSource.U[this.groupIndex];
        int result;
        if (queueIndex == -1) {
            if (chunkSource.T.contains(chunkSource.S.a(this.groupIndex))) {
                result = -3;
            }
            else {
                result = -2;
            }
        }
        else {
            final boolean[] claimed = chunkSource.X;
            boolean free = false;
            if (!claimed[queueIndex]) {
                free = true;
            }
            if (free) {
                claimed[queueIndex] = true;
                result = queueIndex;
            }
            else {
                result = -2;
            }
        }
        this.sampleQueueIndex = result;
    }
    
    /**
     * True only for a real queue index; -1, -2 and -3 all mean there is no queue to use.
     */
    public final boolean isBound() {
        final int sampleQueueIndex = this.sampleQueueIndex;
        return sampleQueueIndex != -1 && sampleQueueIndex != -3 && sampleQueueIndex != -2;
    }
    
    @Override
    public final boolean g() {
        // For -3 the stream is always ready. A bound queue is ready only when C() is false and its
        // q(d0) is true. For -1 and -2 it is not ready.
        if (this.sampleQueueIndex != -3) {
            if (this.isBound()) {
                final int sampleQueueIndex = this.sampleQueueIndex;
                final PB chunkSource = this.chunkSource;
                return !chunkSource.C() && chunkSource.F[sampleQueueIndex].q(chunkSource.d0);
            }
        }
        else {
            return true;
        }
        return false;
    }
    
    @Override
    public final int i(final mF formatHolder, final Ln buffer, final int readFlags) {
        final int sampleQueueIndex = this.sampleQueueIndex;
        // For -3, flag 4 is set on the buffer and -4 is returned without touching any queue.
        if (sampleQueueIndex == -3) {
            buffer.a(4);
            return -4;
        }
        if (this.isBound()) {
            final int sampleQueueIndex2 = this.sampleQueueIndex;
            final PB chunkSource = this.chunkSource;
            // While C() is true, nothing is read and -3 is returned.
            if (chunkSource.C()) {
                return -3;
            }
            final ArrayList x = chunkSource.x;
            if (!x.isEmpty()) {
                // Find the first chunk an enabled sample queue still reads from; earlier chunks are dropped
                int i = 0;
                outer:
                while (i < x.size() - 1) {
                    final int k = ((tB) x.get(i)).k;
                    final int length = chunkSource.F.length;
                    for (int j = 0; j < length; ++j) {
                        if (chunkSource.X[j] && chunkSource.F[j].t() == k) {
                            break outer;
                        }
                    }
                    ++i;
                }
                final int utilValue = mo0.a;
                if (i > x.size() || i < 0) {
                    throw new IllegalArgumentException();
                }
                if (i != 0) {
                    x.subList(0, i).clear();
                }
                final dh chunk = (tB) x.get(0);
                final Ry format = chunk.d;
                // When the new front chunk has a different format, an event carrying its e, f and
                // g-derived time goes to dispatcher u. Q then records the format, so later reads
                // from the same chunk send no repeat event.
                if (!format.equals(chunkSource.Q)) {
                    final bt dispatcher = chunkSource.u;
                    final long mediaTime = mo0.Y(chunk.g);
                    final int l = chunkSource.l;
                    final int e = chunk.e;
                    final Object f2 = chunk.f;
                    dispatcher.a(new IO(1, l, format, e, f2, mediaTime, -9223372036854775807L));
                }
                chunkSource.Q = format;
            }
            // Samples are read only when no chunk is pending or the front chunk's K is true;
            // otherwise -3 is returned.
            if (x.isEmpty() || ((tB) x.get(0)).K) {
                final int n3 = chunkSource.F[sampleQueueIndex2].u(formatHolder, buffer, readFlags, chunkSource.d0);
                // On -5, the format the queue placed in formatHolder.m is rewritten before
                // returning.
                if (n3 == -5) {
                    Ry readFormat = (Ry) formatHolder.m;
                    readFormat.getClass();
                    // Only queue L merges its read format, through d, with the format of the first
                    // chunk whose k matches the queue's source id, or with P when no chunk
                    // matches.
                    if (sampleQueueIndex2 == chunkSource.L) {
                        final int sourceId = eG.y(chunkSource.F[sampleQueueIndex2].t());
                        int index;
                        for (index = 0; index < x.size() && ((tB) x.get(index)).k != sourceId; index++) {}
                        Ry manifestFormat;
                        if (index < x.size()) {
                            manifestFormat = ((tB) x.get(index)).d;
                        }
                        else {
                            manifestFormat = chunkSource.P;
                            manifestFormat.getClass();
                        }
                        readFormat = readFormat.d(manifestFormat);
                    }
                    formatHolder.m = readFormat;
                }
                return n3;
            }
        }
        return -3;
    }

    @Override
    public final void k() {
        try {
            final int sampleQueueIndex = this.sampleQueueIndex;
            final PB chunkSource = this.chunkSource;
            // -2 becomes a KB error naming the m value of the group's first format.
            if (sampleQueueIndex == -2) {
                chunkSource.u();
                final StringBuilder sb = new StringBuilder("Unable to bind a sample queue to TrackGroup with MIME type ");
                sb.append(chunkSource.S.a(this.groupIndex).d[0].m);
                sb.append(".");
                throw new KB(sb.toString());
            }
            // -1 and any bound index both call E(), while -3 does nothing. A bound queue also
            // rethrows the exception from its h when h.z() returns 1.
            if (sampleQueueIndex == -1) {
                chunkSource.E();
            }
            else if (sampleQueueIndex != -3) {
                chunkSource.E();
                final N90 sampleQueue = chunkSource.F[sampleQueueIndex];
                final Y1 h = sampleQueue.h;
                if (h != null) {
                    if (h.z() == 1) {
                        final Zs cause = sampleQueue.h.w();
                        cause.getClass();
                        throw cause;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int p(final long positionUs) {
        // A bound queue first asks n() how many samples to skip up to positionUs. If the last
        // chunk's K is false, the count is capped at e(index) minus l(). For example, 10 requested
        // with e=7 and l=4 gives min(10, 3) = 3.
        final boolean bound = this.isBound();
        int skipped = 0;
        if (bound) {
            final int sampleQueueIndex = this.sampleQueueIndex;
            final PB chunkSource = this.chunkSource;
            if (!chunkSource.C()) {
                final N90 sampleQueue = chunkSource.F[sampleQueueIndex];
                skipped = sampleQueue.n(positionUs, chunkSource.d0);
                final ArrayList x = chunkSource.x;
                Object last = null;
                if (x != null) {
                    if (!x.isEmpty()) {
                        last = x.get(x.size() - 1);
                    }
                }
                else {
                    final Iterator iterator = x.iterator();
                    if (iterator.hasNext()) {
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    }
                }
                final tB lastChunk = (tB) last;
                if (lastChunk != null && !lastChunk.K) {
                    final int l = sampleQueue.l();
                    skipped = Math.min(skipped, lastChunk.e(sampleQueueIndex) - l);
                }
                // The possibly capped count is both applied through y and returned; unbound or C()
                // states return 0.
                sampleQueue.y(skipped);
            }
        }
        return skipped;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
