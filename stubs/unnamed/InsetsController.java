package unnamed;

/** Stand-in: Compose WindowInsetsHolder as the insets callback sees it (update with the latest insets; consumed). */
public class InsetsController {
    public boolean consumed;
    public InsetsCompat insets;

    public static void update(InsetsController holder, InsetsCompat insets) {
        holder.insets = insets;
    }
}
