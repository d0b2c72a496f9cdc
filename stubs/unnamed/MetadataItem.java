package unnamed;

import android.os.Parcelable;

/** Stand-in: media3 Metadata.Entry under the name MetadataItem (a Parcelable entry). */
public interface MetadataItem extends MetadataEntry, Parcelable {
}
