package unnamed;

/** Stand-in: an R8-merged Parcelable.Creator (SR(kind)); kind 2 makes ParcelableDoubleState from its parceled double. */
public final class SR implements android.os.Parcelable.Creator<Object> {
    public final int kind;

    public SR(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        return new ParcelableDoubleState(parcel.readDouble());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableDoubleState[size];
    }
}
