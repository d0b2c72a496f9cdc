package unnamed;

/** Stand-in: androidx.lifecycle CreationExtras (the extras a DefaultViewModelOwner hands to its factory). */
public abstract class CreationExtras {
}
