package unnamed;

import java.util.regex.Pattern;

/** Tells episode names that say nothing ("Episode 3", "الحلقة 3", "Épisode 3", blank) from real ones. */
public final class PlaceholderChecker {
    private static final Pattern PLACEHOLDER = Pattern.compile("^\\s*(episode|épisode|الحلقة|حلقة|ep\\.?)\\s*\\d*\\s*$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    public final boolean isPlaceholder(String name) {
        return name == null || PLACEHOLDER.matcher(name).matches();
    }
}
