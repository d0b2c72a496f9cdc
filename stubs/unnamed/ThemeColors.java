package unnamed;

/** Stand-in: material3 Typography seen as ThemeColors (title, headline, body, caption read off the typography local); Cn0 extends it. */
public class ThemeColors extends Typography {
    protected ThemeColors(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
