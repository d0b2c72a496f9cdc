/*
 * Parcelable pair of a result code and an optional Intent returned from an Activity. toString
 * names the two standard codes, and writeToParcel writes the code, then a presence flag, then the
 * intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stores resulting data from calling {@link android.app.Activity}.
 */
public final class ActivityResult implements Parcelable {
  public static final Parcelable.Creator<ActivityResult> CREATOR =
      new ActivityResultCreator(0);
  public final Intent data;
  public final int resultCode;

  public ActivityResult(Intent data, int resultCode) {
    this.resultCode = resultCode;
    this.data = data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    // Code 0 prints RESULT_CANCELED, -1 prints RESULT_OK, and any other code prints its number;
    // for example, 5 gives resultCode=5.
    return "ActivityResult{"
        + "resultCode="
        + (resultCode == 0 ? "RESULT_CANCELED"
            : resultCode == -1 ? "RESULT_OK" : String.valueOf(resultCode))
        + ", data="
        + data
        + '}';
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Assertions.checkNotNullParameter(out, "dest");
    out.writeInt(resultCode);
    // The 0 or 1 flag tells the reader whether an Intent follows, so reading must keep this same
    // order.
    out.writeInt(data == null ? 0 : 1);
    if (data != null) {
      data.writeToParcel(out, flags);
    }
  }
}
