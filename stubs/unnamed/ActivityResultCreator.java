package unnamed;

/** Stand-in: androidx.activity.result.ActivityResult's CREATOR: reads resultCode, a 0/1 flag, then the Intent when the flag is 1 (the order writeToParcel writes). */
public final class ActivityResultCreator implements android.os.Parcelable.Creator<ActivityResult> {
    private final int kind;

    public ActivityResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResult createFromParcel(android.os.Parcel in) {
        int resultCode = in.readInt();
        android.content.Intent data = in.readInt() == 0 ? null : android.content.Intent.CREATOR.createFromParcel(in);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
