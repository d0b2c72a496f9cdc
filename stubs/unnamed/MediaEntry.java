package unnamed;

/** Stand-in: media3 MediaItem under the name MediaEntry; androidx.media3.common.MediaItem implements it. */
public interface MediaEntry {
}
