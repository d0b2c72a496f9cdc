package unnamed;

/** Stand-in: a merged base class; as the type of Composer.Empty it is what tb extends; as androidx.core FontProvider's signature lookup, PackageSignatureProvider extends it; encode is okio ByteString.encodeUtf8; createBrush is Brush.linearGradient, gradientOf Brush.verticalGradient of colour stops; createGradient and createLinearGradient are Brush.linearGradient of (offset, colour) pairs and of colours. */
public abstract class Marker {
    protected Marker(int id) {
    }

    public static NodeMatcher encode(String text) {
        return new ByteSequence(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The signing certificates of an installed package (64 is PackageManager.GET_SIGNATURES). */
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /** Brush.linearGradient(colors): from the top start to the bottom end. */
    public static Gradient createBrush(java.util.List<?> colors) {
        return new Gradient(colors, null, 0L, Gradient.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.verticalGradient(vararg colorStops): the stops as given. */
    public static Gradient gradientOf(ColorStop[] stops) {
        return Gradient.vertical(java.util.Collections.emptyList(), stops);
    }

    /** Brush.linearGradient(vararg colorStops): the (offset, colour) pairs as given, top start to bottom end. */
    public static Gradient createGradient(ErrorResult[] stops) {
        return new Gradient(java.util.Collections.emptyList(), stops, 0L, Gradient.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.linearGradient(colors). */
    public static Gradient createLinearGradient(java.util.List<?> colors) {
        return createBrush(colors);
    }
}
