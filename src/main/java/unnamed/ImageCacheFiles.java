package unnamed;

import java.io.File;

/**
 * Builds the file for the "image_cache" directory.
 */
public abstract class ImageCacheFiles extends UiUtilsKt {
    // Resolves "image_cache" against the given base unless that name already carries a root prefix.
    public static File resolveCacheFile(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char c = File.separatorChar;
        // rootLength is 1 for a leading separator, runs through the share name for a
        // double-separator prefix, and runs through the colon for a drive-style prefix; 0 means
        // the name is relative.
        int firstSeparator = StringChecks.indexOfChar(path, c, 0, false, 4);
        int rootLength;
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == c) {
                int hostEnd = StringChecks.indexOfChar(path, c, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringChecks.indexOfChar(path, c, hostEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && StringChecks.containsChar(path, ':') ? path.length() : 0;
        }
        if (rootLength <= 0) {
            String base = file.toString();
            Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
            // A base not ending in a separator gets one inserted before the name, while a base ending
            // in one is concatenated as is; an empty base leaves just "image_cache".
            file2 = base.length() != 0 && base.charAt(base.length() - 1) != c ? new File(base + c + file2)
                    : new File(base + file2);
        }
        return file2;
    }
}
