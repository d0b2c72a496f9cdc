package unnamed;

/** Stand-in: androidx.compose.foundation.MutatePriority under its scrambled name (ScrollPriority, the enum, implements it). */
public interface lR {
}
