package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: R8-merged Parcelable.Creator, the case picking the class: 13 SlowMotionData, 14 SlowMotionSegment. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int which;

    public ParcelCreator(int which) {
        this.which = which;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (which == 13) {
            return new SlowMotionData(parcel.readArrayList(SlowMotionSegment.class.getClassLoader()));
        }
        // Reads two longs only; media3's Segment creator also reads an int speed divisor.
        return new SlowMotionSegment(parcel.readLong(), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return which == 13 ? new SlowMotionData[size] : new SlowMotionSegment[size];
    }
}
