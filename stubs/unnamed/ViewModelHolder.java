package unnamed;

/** Stand-in: the androidx.lifecycle ViewModel that ScopedLauncher launches for (another name of ViewModel). */
public interface ViewModelHolder extends ViewModel {
}
