package unnamed;

/** Stand-in: a merged base class; as the type of Composer.Empty it is what tb extends; as androidx.core FontProvider's signature lookup, PackageSignatureProvider extends it; encode is okio ByteString.encodeUtf8. */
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
}
