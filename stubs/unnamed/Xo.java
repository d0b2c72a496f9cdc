package unnamed;

/** Stand-in: androidx.recyclerview DefaultItemAnimator under its scrambled name (see ListItemAnimator). */
public final class Xo extends ListItemAnimator {
}
