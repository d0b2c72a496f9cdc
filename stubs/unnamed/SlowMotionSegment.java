package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: media3 SlowMotionData.Segment (start and end in ms; parcelled as two longs). */
public final class SlowMotionSegment implements Parcelable {
    public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new ParcelCreator(14);

    public final long startTimeMs;
    public final long endTimeMs;

    /**
     * Media3's Segment also holds a speedDivisor and checks that the start precedes the end;
     * neither is here.
     */
    public SlowMotionSegment(long startTimeMs, long endTimeMs) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(startTimeMs);
        parcel.writeLong(endTimeMs);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SlowMotionSegment && ((SlowMotionSegment) obj).startTimeMs == startTimeMs
                && ((SlowMotionSegment) obj).endTimeMs == endTimeMs;
    }

    @Override
    public int hashCode() {
        return (int) (startTimeMs * 31 + endTimeMs);
    }
}
