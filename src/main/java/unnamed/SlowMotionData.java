/*
 * Metadata item holding slow-motion segments that must be in time order without overlap. It is
 * parcelable through CREATOR, and it compares and hashes by its list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SlowMotionData implements MetadataItem {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new ParcelCreator(13);
    public final ArrayList segments;

    public SlowMotionData(ArrayList arrayList) {
        this.segments = arrayList;
        boolean z = true;
        // Each segment must start no earlier than the previous one ends. [0-100] then [100-200]
        // passes; [0-100] then [50-150] fails the checkArgument below. An empty list passes, and
        // only neighbouring pairs are compared, in list order.
        if (!arrayList.isEmpty()) {
            long j = ((SlowMotionSegment) arrayList.get(0)).endTimeMs;
            int i = 1;
            while (true) {
                if (i >= arrayList.size()) {
                    break;
                } else if (((SlowMotionSegment) arrayList.get(i)).startTimeMs < j) {
                    z = false;
                    break;
                } else {
                    j = ((SlowMotionSegment) arrayList.get(i)).endTimeMs;
                    i++;
                }
            }
        }
        CoreUtil.checkArgument(z);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the segment list is written to the parcel.
        parcel.writeList(this.segments);
    }
}
