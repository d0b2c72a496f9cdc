package unnamed;

/** Stand-in: media3 MediaSource under its scrambled name; PlayableSource extends it. */
public interface Ab extends androidx.media3.exoplayer.source.MediaSource {
}
