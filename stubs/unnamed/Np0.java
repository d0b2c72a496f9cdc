package unnamed;

/** Stand-in: androidx.lifecycle.ViewModel under its scrambled name (BaseViewModel implements it). */
public interface Np0 extends ViewModel {
}
