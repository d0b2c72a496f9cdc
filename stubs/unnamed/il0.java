package unnamed;

/** Stand-in: androidx.compose.ui.graphics.TileModeVerificationHelper (a the object; b TileMode.DECAL, API 31). */
public final class il0 {
    public static final il0 a = new il0();

    private il0() {
    }

    public android.graphics.Shader.TileMode b() {
        return android.graphics.Shader.TileMode.DECAL;
    }
}
