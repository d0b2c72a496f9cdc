package androidx.media3.extractor;

/** Stand-in: androidx.media3.extractor.ExtractorsFactory; nothing is extracted (no decoding), so it declares no member. */
public interface ExtractorsFactory {
}
