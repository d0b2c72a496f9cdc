package unnamed;

/** Stand-in: androidx.compose.foundation.OverscrollConfiguration with its defaults (nothing is drawn, so it holds nothing). */
public class OverscrollState {
}
