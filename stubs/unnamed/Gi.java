package unnamed;

/** Stand-in: androidx.core ComplexColorCompat under its scrambled name: a shader, a colour state list or a plain colour; f inflates one from a colour resource. */
public final class Gi {
    public final android.graphics.Shader shader;
    public final android.content.res.ColorStateList colorStateList;
    public int color;

    public Gi(android.graphics.Shader shader, android.content.res.ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static Gi f(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        android.content.res.ColorStateList list = resources.getColorStateList(id, theme);
        return new Gi(null, list, list.getDefaultColor());
    }
}
