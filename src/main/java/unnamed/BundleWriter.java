/*
 * Serves two roles, set by the constructor used and the owner's type. As a value consumer, it
 * packs an entry batch into a Bundle, marshals it through a Parcel, and writes the bytes as one
 * sample, with a computed time, on the owning track writer. As an event handler, it adds its
 * duration and count to per-session totals. The owner field is cast to MetadataTrackWriter in
 * write and to EventInfo in accumulate, so an instance only works with the method that matches how
 * it was built.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class BundleWriter implements ValueConsumer, EventHandler {
    public final int count;
    public final long duration;
    public final Object owner;

    public BundleWriter(EventInfo i, int count, long duration, long expectedFrameTimeNs) {
        this.owner = i;
        this.count = count;
        this.duration = duration;
    }

    public BundleWriter(MetadataTrackWriter owner, long durationUs, int size){
        this.owner = owner;
        this.duration = durationUs;
        this.count = size;
    }

    @Override
    public void write(Object value) {
        EntryBatch batch = (EntryBatch) value;

        MetadataTrackWriter writer = (MetadataTrackWriter) owner;
        Preconditions.checkNotNull(writer.session);

        Collection items = batch.entries;
        long presentationTimeUs = batch.presentationTimeUs;
        ConverterLambda toBundle = new ConverterLambda(10);
        // ConverterLambda turns each entry into its own Bundle, and the list is presized to the
        // entry count.
        ArrayList list = new ArrayList<>(items.size());

        for (Object item : items) {
            list.add((Bundle) toBundle.apply(item));
        }

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", presentationTimeUs);
        // The parcel is recycled right after marshall, so only the returned byte array is used
        // below.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();


        ByteArrayReader scratch = writer.scratch;
        scratch.getClass();
        scratch.reset(bytes, bytes.length);
        writer.output.sampleData(scratch, bytes.length, 0);
        long timeUs = this.duration;
        // A batch time of -9223372036854775807 requires the session base to still be
        // Long.MAX_VALUE, and the time is then the duration alone. Otherwise the batch time is
        // added to the duration while the base is Long.MAX_VALUE, or to the base once it is set.
        // For example, with duration 1000 and batch time 500, the result is 1500 with no base and
        // 2500 with base 2000.
        if (batch.timeUs == -9223372036854775807L) {
            Preconditions.checkState(writer.session.baseTimeUs == Long.MAX_VALUE);
        } else {
            long baseTimeUs = writer.session.baseTimeUs;
            if (baseTimeUs == Long.MAX_VALUE) {
                timeUs += batch.timeUs;
            } else {
                timeUs = batch.timeUs + baseTimeUs;
            }
        }

        writer.output.sampleMetadata(timeUs, this.count, bytes.length, 0, null);

    }

    @Override
    public void accumulate(Object value) {
        SessionStats stats = (SessionStats) value;
        stats.getClass();
        EventInfo i = (EventInfo) owner;
        PeriodId periodId = i.periodId;
        // Events without a period id are ignored. A missing total starts at 0, so a previous
        // duration of 200 plus 50 stores 250, and counts grow the same way.
        if (periodId != null) {
            String taskName = stats.sessionTracker.sessionKey(i.timeline, periodId);
            HashMap durations = stats.durations;
            Long previousDuration = (Long) durations.get(taskName);
            HashMap counts = stats.counts;
            Long previousCount = (Long) counts.get(taskName);
            durations.put(taskName, (previousDuration == null ? 0L : previousDuration.longValue()) + this.duration);
            counts.put(taskName, (previousCount != null ? previousCount.longValue() : 0L) + this.count);
        }

    }
}
